/*
 * Renders one self-rendered feed ad from the ad SDK's TTFeedAd into a host container. render
 * chooses a layout from the ad's image mode, and inflateTemplate makes sure the container holds a
 * tagged template view, preferring a shared "all" template when one is already present. One of
 * renderSingleImage, renderLargeVideo or renderGroup then finds child views by string-resource
 * tags, stores them in an AdViewHolder and builds a MediationViewBinder from their view ids.
 * bindAdContent finishes the job: it wires the dislike button, registers the clickable views
 * through PayConfig.registerViewForInteraction and fills in the text and icon. Every tag lookup
 * reads SdkHostApplication.instance's resources, so that instance must be set before render runs.
 */
package app.ads.feedview;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.walk.R;
import com.alipay.sdk.splash.SdkHostApplication;
import com.alipay.sdk.browser.AdService;
import com.alipay.sdk.m.webui.ImageLoader;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ui.codec.StringFogUtil;

import app.codec.StringFogDecoder;

import com.alipay.sdk.m.reward4.ScreenUtils;

import app.pay.PayConfig;

/**
 * 自渲染信息流工具类
 */
public class NativeFeedRenderer {

    private static final String tag = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    /**
     * Holds the views one render path found in the current template. Each field stays null when
     * the template has no view with that tag, and most users check for null before touching a
     * field. The private constructor means only NativeFeedRenderer can create holders.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView mainImage;
        /**
         * Typed as View because the template may use a Button or a plain TextView here.
         * bindAdContent tests for Button before TextView because Button is a subclass of TextView.
         */
        public View callToActionView;
        public View dislikeView;
        /**
         * Set by renderSingleImage and renderGroup. renderLargeVideo builds its binder in a local
         * variable and passes it straight to bindAdContent, so for video holders this field stays
         * null.
         */
        public MediationViewBinder binder;

        /**
         * Each render path empties this layout and brings it to the front before handing its id to
         * the binder, so whatever the SDK adds is drawn above the other template views.
         */
        public ViewGroup logoLayout;

        private AdViewHolder() {
        }

        public static void idle() {
        }

        public static float scaleFor(int code, String text, float value) {
            return 0.2391361F;
        }

        public static double ratioFor(int code, long seed) {
            return 0.7495692259189186;
        }

        public static void adjust(float start, boolean flag, float end) {
        }
    }
    
    /**
     * Used for small, large and vertical picture ads. Unlike the other holders it keeps the big
     * picture in a separate slot.
     */
    public static class SingleImageViewHolder extends AdViewHolder {
        /**
         * Filled from the mainImage tag, while the inherited mainImage field is filled from the
         * iconImage tag. This view shows the ad's first image, and the inherited field shows the
         * ad's icon.
         */
        public ImageView mainImage2;
        
        private SingleImageViewHolder() {
        }

        public static int styleCode() {
            return -493755113;
        }

        public static boolean matches(float value, int first, int second) {
            return false;
        }

        public static int codeFor(double value, float scale, boolean flag) {
            return -613642644;
        }
    }
    
    /**
     * Used for ads with several pictures. The three slots receive the first three entries of the
     * ad's image list.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
        
        private GroupViewHolder() {
        }

        public static String labelFor(float value, long seed) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static long mix(long first, long second, boolean flag, long third) {
            return 1457945685828973357L;
        }

        public static long combine(long first, long second, int code) {
            return -8866308625867796924L;
        }

        public static boolean isReady() {
            return false;
        }

        public static boolean accepts(int code) {
            return true;
        }
    }
    
    /**
     * Used for video ads. videoLayout is the container whose id is given to the binder as the
     * media view.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoLayout;
        
        private VideoViewHolder() {
        }

        public static String describe(String text) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }
    
    /**
     * Returns without rendering when current or adFrame is null; only the closing logStep runs in
     * that case. adFrame is the container every later step receives as convertView, and
     * nativeStyleId is the layout id passed to each MediationViewBinder.Builder. The callback is
     * not called here; it is only passed down to the dislike handling.
     */
    public static void render(Activity activity, final int nativeStyleId, 
                              ViewGroup adFrame, TTFeedAd current,
                              PayConfig interaction, AdService.QfqFeedCallback callback) {
        if (current != null && adFrame != null) {
            obtainLabel(-7425272751622037051L, false, 439375338,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            String formatString = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + current.getImageMode();
            int imageMode = current.getImageMode();

            // The image mode selects the template and the render path. Mode 2 is a small picture,
            // 3 a large picture, 4 a group of pictures, 5 and 15 video, and 16 a vertical picture.
            // inflateTemplate returns the tag resource that was actually used, which may be the
            // shared "all" tag, and that value is passed on as styleId.
            switch (imageMode) {
                case 2:
                    int styleIdSmallPic = inflateTemplate(activity, adFrame,
                            R.string.qfq_tag_gm_native_type_small, 
                            R.layout.qfq_ad_small_pic);
                    obtainLabel(26104712437956770L, false, 395955780,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    renderSingleImage(activity, nativeStyleId, adFrame, styleIdSmallPic, current, 
                            interaction, callback);
                    break;
                    
                case 3:
                    int styleIdLargePic = inflateTemplate(activity, adFrame, 
                            R.string.qfq_tag_gm_native_type_large, 
                            R.layout.qfq_ad_large_pic);
                    obtainLabel(3306678819769206100L, true, 1717473800,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    renderSingleImage(activity, nativeStyleId, adFrame, styleIdLargePic, current, 
                            interaction, callback);
                    break;
                    
                // Modes 5 and 15 share one video template and one render path.
                case 5:
                case 15:
                    logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 480786961,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    int styleIdLargeVideo = inflateTemplate(activity, adFrame,
                            R.string.qfq_tag_gm_native_type_video, 
                            R.layout.qfq_ad_large_video);
                    renderLargeVideo(activity, nativeStyleId, adFrame, styleIdLargeVideo, current, 
                            interaction, callback);
                    break;
                    
                case 4:
                    int styleIdGroup = inflateTemplate(activity, adFrame,
                            R.string.qfq_tag_gm_native_type_group, 
                            R.layout.qfq_ad_group_pic);
                    renderGroup(activity, nativeStyleId, adFrame, styleIdGroup, current, interaction, 
                            callback);
                    break;

                // The vertical picture has its own layout but reuses renderSingleImage, so it is
                // bound exactly like the small and large picture modes.
                case 16:
                    int styleIdTmp = inflateTemplate(activity, adFrame, 
                            R.string.qfq_tag_gm_native_type_vertical, 
                            R.layout.qfq_ad_vertical_pic);
                    obtainLabel(5877274315982797537L, false, 1479245695,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    renderSingleImage(activity, nativeStyleId, adFrame, styleIdTmp, current, 
                            interaction, callback);
                    break;
                    
                // For any other mode nothing is inflated or bound. adFrame keeps whatever it
                // already showed, and no callback is called.
                default:
                    obtainLabel(8678174526033277552L, true, 1918657959,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
        }
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 850840191,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Lays out and binds a video ad. innerView is the template root found by styleId. Views
     * belonging to the picture and group variants are hidden first, so a shared "all" template
     * that was used for another ad type shows only the video parts. A null innerView is not
     * handled, so inflateTemplate must have produced a view with this tag.
     */
    private static void renderLargeVideo(final Activity activity, final int layoutId,
                                         @NonNull final View convertView, int styleId, 
                                         @NonNull final TTFeedAd current,
                                         final PayConfig interactionBinder,
                                         final AdService.QfqFeedCallback controller) {
        final VideoViewHolder holder = new VideoViewHolder();
        View innerView = convertView.findViewWithTag(
                SdkHostApplication.instance.getResources().getString(styleId));
        // The mainImage-tagged view is the large picture slot used by the picture path. Video ads
        // do not use it, so it is hidden.
        View view = innerView.findViewWithTag(
                SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (view != null) {
            logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -736503553,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            view.setVisibility(View.GONE);
        }
        View group = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            group.setVisibility(View.GONE);
        }
        
        // The shared "all" template may lack a video container. In that case one is inflated from
        // qfq_ad_tt_video into the main-content view. Dedicated video templates are expected to
        // contain the container already, so this branch is skipped for them.
        if (R.string.qfq_tag_gm_native_type_all == styleId && 
                innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(
                        R.string.qfq_tag_gm_native_video)) == null) {
            logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1968048489,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            ViewGroup content = (ViewGroup) innerView.findViewWithTag(
                    SdkHostApplication.instance.getResources().getString(
                            R.string.qfq_tag_gm_native_main_content));
            // Inflating with content as the parent and attachToRoot false gives the frame layout
            // params of content's type without adding it yet, so they can be changed before
            // addView.
            FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(
                    SdkHostApplication.instance).inflate(
                    R.layout.qfq_ad_tt_video, content, false);
            int screenWidth = ScreenUtils.getScreenWidth(activity);
            // Height is half of the screen width minus 76 dp, computed with integer division. For
            // example, if the screen width is 1080 and dip2px returns 228, the height is (1080 -
            // 228) / 2 = 426.
            int calculateHight = (screenWidth - ScreenUtils.dip2px(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams params = frameLayout.getLayoutParams();
            // When the inflated frame has no layout params, the sizing step is skipped and the
            // frame is added with whatever defaults content gives it.
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -847131181, 
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                params.height = calculateHight;
                frameLayout.setLayoutParams(params);
            }
            // Once added, the frame is part of innerView's tree. The videoLayout lookup below can
            // find it only if the inflated layout carries the video tag.
            content.addView(frameLayout);
        }

        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 2114480833, 
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        holder.titleView = (TextView) innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        // In this path the inherited mainImage field holds the icon, found by the iconImage tag.
        // The large picture slot was hidden above.
        holder.mainImage = (ImageView) innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        
        obtainLabel(2068732083675198483L, true, 1410074565,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        holder.callToActionView = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoLayout = (FrameLayout) innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        obtainLabel(-8045356732150335445L, true, 549177551,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The builder only gets an id for each view that was found. Slots the template lacks are
        // simply not registered with the binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        obtainLabel(4889784981641397122L, true, -304934931,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            obtainLabel(8208235202098919308L, false, 1743978721,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // The video container is made visible again because the picture and group paths hide it
        // when they reuse the same template.
        if (holder.videoLayout != null) {
            holder.videoLayout.setVisibility(View.VISIBLE);
            logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 180920205,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.mediaViewIdId(holder.videoLayout.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 770097715,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (holder.mainImage != null) {
            builder.iconImageId(holder.mainImage.getId());
        }

        // Clearing the logo layout removes any views an earlier ad bound into a reused template.
        // bringToFront keeps it above the media view.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -944553863,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 424449032,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The video holder and its binder go to bindAdContent, which registers interaction and
        // fills in the text. The SDK renders the video content into the registered media view.
        bindAdContent(activity, convertView, styleId, holder, current, binder, interactionBinder, 
                controller);
    }

    /**
     * Lays out and binds picture ads for modes 2, 3 and 16. It finds the views in the template
     * named by styleId, hides the group and video areas so a shared template shows only the
     * picture parts, builds the binder and binds the ad. After binding it loads the first image
     * into the large picture slot.
     */
    private static void renderSingleImage(final Activity activity, final int layoutId, 
                                          @NonNull final View convertView, int styleId,
                                          @NonNull final TTFeedAd current, 
                                          final PayConfig interactionBinder, 
                                          final AdService.QfqFeedCallback callback) {
        final SingleImageViewHolder holder = new SingleImageViewHolder();
        obtainLabel(-515961404298635772L, false, -1370062599,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        
        View innerView = convertView.findViewWithTag(SdkHostApplication.instance.getResources().getString(styleId));

        holder.titleView = (TextView) innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView)innerView. findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1602514166,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Two image slots come from different tags. mainImage2 gets the mainImage tag and becomes
        // the binder's main image, while mainImage gets the iconImage tag and becomes the icon.
        holder.mainImage2 = (ImageView) innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.mainImage = (ImageView) innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -2053782191,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        holder.dislikeView = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The group-content area belongs to the multi-picture variant. It is hidden so it does not
        // show through when a shared template is reused.
        final View group = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1514193826, 
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            group.setVisibility(View.GONE);
        }

        final View video = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -998174570, 
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 99389289, 
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // The picture slot is switched back on because renderGroup and renderLargeVideo hide the
        // mainImage-tagged view.
        if (holder.mainImage2 != null) {
            obtainLabel(6647927045221884319L, true, 1179968344,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            holder.mainImage2.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage2.getId());
        }

        if (holder.callToActionView != null) {
            logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -671124172, 
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.callToActionId(holder.callToActionView.getId());
        }
        
        if (holder.mainImage != null) {
            builder.iconImageId(holder.mainImage.getId());
        }

        if (holder.logoLayout != null) {
            obtainLabel(3856773800539524939L, false, 1881875399,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        obtainLabel(-8284712398005874758L, false, 567331191,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Unlike renderLargeVideo, this path stores the binder on the holder before binding.
        holder.binder = builder.build();
        MediationViewBinder binder = holder.binder;
        // Binding runs before the picture is loaded. Title, icon and click registration are
        // therefore set up even when the ad has no images.
        bindAdContent(activity, convertView, styleId, holder, current, binder, interactionBinder, 
                callback);
        // CollectionUtils.isNotEmpty returns false for both a null list and an empty list, so in
        // those cases the picture slot keeps whatever image it already had. Only the first entry
        // of the list is used.
        if (CollectionUtils.isNotEmpty(current.getImageList())) {
            obtainLabel(8733658551935512322L, true, 1919448365,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            String imageUrl = current.getImageList().get(0).getImageUrl();
            ImageLoader.load(holder.mainImage2, imageUrl);
        }
    }

    /**
     * Lays out and binds a multi-picture ad. The single large picture and the video container are
     * hidden. The first group image is registered both as the binder's main image and as group
     * image 1, and after binding the three group slots are loaded from the ad's first three image
     * URLs.
     */
    private static void renderGroup(Activity activity, final int layoutId,
                                    @NonNull final View convertView, int styleId,
                                    @NonNull final TTFeedAd current, 
                                    final PayConfig interactionBinder,
                                    final AdService.QfqFeedCallback callback) {
        final GroupViewHolder holder = new GroupViewHolder();
        obtainLabel(-1220491556080482041L, false, 1946868403,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        View innerView = convertView.findViewWithTag(SdkHostApplication.instance.getResources().getString(styleId));

        // Only the shared "all" template needs its group-content area switched back on, because
        // the other paths hide it. Dedicated group layouts are left as they are.
        if (R.string.qfq_tag_gm_native_type_all == styleId) {
            View viewById = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 196618727, 
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            viewById.setVisibility(View.VISIBLE);
        }

        final View img = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1795343431, 
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (img != null) {
            img.setVisibility(View.GONE);
        }
        
        final View video = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 280219001,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 
                -1172124308, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // No casts are needed here because findViewWithTag is generic and infers the field type. A
        // tagged view of the wrong type still fails with ClassCastException at the assignment.
        holder.titleView = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        obtainLabel(8920977863650046937L, false, 468507904,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        holder.callToActionView = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        obtainLabel(9118751496491258028L, true, -980532666,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        holder.dislikeView = innerView.findViewWithTag(SdkHostApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            obtainLabel(-269456501282783194L, false, -300930432,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.titleId(holder.titleView.getId());
        }
        
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        obtainLabel(8448080396861571550L, false, -1514981129,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // Group image 1 is also registered as the main image, so it gets an id in both roles. This
        // happens again below through groupImage1Id.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 183183065,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (holder.mainImage != null) {
            builder.iconImageId(holder.mainImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            obtainLabel(6832824540064861991L, false, -711018502,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if (holder.groupImage1 != null) {
            logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1695415837,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.groupImage1Id(holder.groupImage1.getId());
        }

        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }

        obtainLabel(5050072392186339350L, false, -2091414459,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        MediationViewBinder binder = builder.build();
        obtainLabel(-5782355629491484222L, false, 1463530051,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The binder is stored on the holder before binding, just as in renderSingleImage.
        holder.binder = binder;
        bindAdContent(activity, convertView, styleId, holder, current, binder, interactionBinder, 
                callback);

        // Images are loaded only when the list has at least three entries. A list with one or two
        // entries leaves all three slots unloaded. Each URL is then checked for null separately,
        // so one missing URL skips only its own slot.
        if (current.getImageList() != null && current.getImageList().size() >= 3) {
            List<TTImage> imageList = current.getImageList();
            String imageUrl = imageList.get(0).getImageUrl();
            logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -2143233308, 
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            List<TTImage> imageList2 = current.getImageList();
            String imageUrl2 = imageList2.get(1).getImageUrl();
            List<TTImage> imageList3 = current.getImageList();
            String imageUrl3 = imageList3.get(2).getImageUrl();

            if (imageUrl != null) {
                obtainLabel(-257174521651481569L, false, 1892534648,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                ImageLoader.load(holder.groupImage1, imageUrl);
            }
            if (imageUrl2 != null) {
                obtainLabel(1478516227417303902L, true, -238792563,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                ImageLoader.load(holder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                obtainLabel(6834115365514555024L, true, 1981379712,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                ImageLoader.load(holder.groupImage3, imageUrl3);
            }
        }
    }

    /**
     * Applies an ad to a holder that has already been filled. In order, it sets up the dislike
     * button, collects the views for interaction registration, registers them through PayConfig
     * when the container is a FrameLayout, and then fills in title, description, source, icon and
     * call-to-action text. The text is filled in even when registration is skipped.
     */
    private static void bindAdContent(final Activity activity,
                                      final View convertView, int styleId,
                                      final AdViewHolder holder, 
                                      final TTFeedAd current,
                                      final MediationViewBinder binder,
                                      final PayConfig interactionBinder,
                                      final AdService.QfqFeedCallback controller) {

        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String formatString = StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                + current.getMediationManager().hasDislike();
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1117373151, 
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        
        String formatString4 = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + current.getSource();

        // hasDislike is checked when the button is clicked, not when the ad is bound. If the SDK
        // provides a dislike dialog, the dialog is shown and the ad is removed only when the user
        // picks a reason. Without a dialog, the ad is removed straight away.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(view -> {
                TTAdDislike dislikeDialog = null;
                if (current.getMediationManager().hasDislike()) {
                    dislikeDialog = current.getDislikeDialog(activity);
                }
                logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1299096884,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // The interaction callback is attached right after showDislikeDialog.
                    // Cancelling or merely showing the dialog leaves the ad in place; only
                    // onSelected removes it.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Goes through the public onDislike2 wrapper, which calls
                            // handleDislike with the same container and callback.
                            NativeFeedRenderer.onDislike2(convertView, controller);
                        }

                        public static int dislikeCode() {
                            return 253194075;
                        }

                        public static int reasonCode(long seed, boolean flag, double value) {
                            return 661391047;
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    obtainLabel(5548506008378804283L, false, -1072219747,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    handleDislike(convertView, controller);
                }
            });
        }

        obtainLabel(3799774023149573425L, true, -576404456,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // When a call-to-action view exists, it is the only view in this list. Otherwise the list
        // holds the container, title, description and the view type's media slots. Any of those
        // except the container can be null, because they are added without checks.
        List<View> viewList = new ArrayList<>();
        if (holder.callToActionView != null) {
            viewList.add(holder.callToActionView);
        } else {
            viewList.add(convertView);
            logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1782537820, 
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            viewList.add(holder.titleView);
            viewList.add(holder.descriptionView);
            if (holder instanceof SingleImageViewHolder) {
                obtainLabel(-3819698558250857119L, true, -884907432,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                viewList.add(((SingleImageViewHolder) holder).mainImage2);
            } else if (holder instanceof VideoViewHolder) {
                VideoViewHolder videoViewHolder = (VideoViewHolder) holder;
                viewList.add(videoViewHolder.videoLayout);
            } else if (holder instanceof GroupViewHolder) {
                GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
                viewList.add(groupViewHolder.groupImage1);
                viewList.add(groupViewHolder.groupImage2);

                obtainLabel(4688242372789305459L, true, -1891024810,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                viewList.add(groupViewHolder.groupImage3);
            }
        }

        obtainLabel(-6001661671521947137L, false, 1996426385,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        // This list always contains exactly one element, the call-to-action view, even when that
        // view is null.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(holder.callToActionView);
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -2031294835, 
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Registration happens only when the container is a FrameLayout. For any other container a
        // toast is shown, no views are registered with the SDK, and the text below is still filled
        // in.
        if (convertView instanceof FrameLayout) {
            if (convertView.getVisibility() != View.VISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }

            // Both the container and the template root are forced visible before registration.
            // This undoes the GONE that handleDislike sets when a container is reused for a new
            // ad.
            final View viewWithTag = convertView.findViewWithTag(SdkHostApplication.instance.getResources().getString(styleId));
            if (viewWithTag.getVisibility() != View.VISIBLE) {
                viewWithTag.setVisibility(View.VISIBLE);
            }
            logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -31516033, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // When the template root is itself a FrameLayout, it is registered as the ad
            // container; otherwise the outer container is registered. The two null arguments are
            // passed through unchanged together with the binder.
            interactionBinder.registerViewForInteraction(activity, 
                    (ViewGroup) (!(viewWithTag instanceof FrameLayout) ? convertView : viewWithTag), 
                    viewList, clickViews, null, null, binder);
        } else {
            ToastUtils.showShort(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        obtainLabel(-6574330153357817270L, true, -1753952767,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (holder.titleView != null) {
            holder.titleView.setText(current.getTitle());
        }
        if (holder.descriptionView != null) {
            obtainLabel(-6223976700351528888L, false, 1159824271,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            holder.descriptionView.setText(current.getDescription());
        }
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed string from StringFogUtil.decrypt.
            String source = TextUtils.isEmpty(current.getSource())
                    ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : current.getSource();
            holder.sourceView.setText(source);
        }
        // The icon is loaded only when the ad has an icon and that icon has a non-null URL.
        // Otherwise mainImage keeps whatever it already showed.
        String imageUrl = null;
        if (current.getIcon() != null) {
            imageUrl = current.getIcon().getImageUrl();
        }
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1928666837,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (imageUrl != null) {
            ImageLoader.load(holder.mainImage, imageUrl);
        }

        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1275630521, 
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String buttonText = current.getButtonText();
        if (holder.callToActionView != null) {
            // Interaction type 4 and every type not listed behave the same way: the button text is
            // used, or a fallback string when it is empty. Type 5 ignores the ad's button text and
            // always shows a fixed string. In every case the call-to-action view is made visible,
            // and a view that is neither a Button nor a TextView gets no text.
            int interactionType = current.getInteractionType();
            switch (interactionType) {
                case 4:
                    obtainLabel(2839111724994420532L, false, -1601887891,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ? StringFogUtil.decrypt(new byte[]{},
                                        new byte[]{}) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        obtainLabel(6277631059810148702L, false, -993910894,
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        ((TextView) holder.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ? StringFogUtil.decrypt(new byte[]{},
                                        new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1003721337,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1493641957, 
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        ((TextView) holder.callToActionView).setText(
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    obtainLabel(-1064532624440017197L, true, 1331009751,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ? StringFogUtil.decrypt(new byte[]{},
                                        new byte[]{}) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 936762953,
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        ((TextView) holder.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ? StringFogUtil.decrypt(new byte[]{},
                                        new byte[]{}) : buttonText);
                    }
                    break;
            }
        }

        obtainLabel(-6664043003200133859L, true, -1007383493,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Removes the ad from view by setting the container to GONE, which also frees the space it
     * took. A callback is notified only when it is a QfqNativeFeedCallback; other callback types
     * get no dislike signal.
     */
    private static void handleDislike(View convertView, AdService.QfqFeedCallback controller) {
        if (convertView != null) {
            logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1051905956, 
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            convertView.setVisibility(View.GONE);
        }
        if (controller != null && controller instanceof AdService.QfqNativeFeedCallback) {
            ((AdService.QfqNativeFeedCallback) controller).onDislike();
        }
        obtainLabel(6769363440333450348L, true, -1019309007,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Public wrapper around handleDislike. The dislike dialog's anonymous callback in
     * bindAdContent reaches handleDislike through this method.
     */
    public static void onDislike2(View convertView, AdService.QfqFeedCallback controller) {
        handleDislike(convertView, controller);
    }

    // Returns the tag that was actually used: the shared "all" template wins when present.
    private static int inflateTemplate(Activity activity, ViewGroup adFrame, int targetViewTag, int styleId) {
        // targetViewTag is the string resource whose text is the template's tag, and styleId is
        // the layout resource to inflate. If neither the shared tag nor the requested tag is
        // found, adFrame is cleared and the layout is inflated into it; the inflated layout must
        // carry the requested tag for the render methods to find it. For example, a frame showing
        // a small-picture ad that now gets a large-picture ad lacks the large tag, so it is
        // cleared and refilled, while a second small-picture ad reuses the existing view.
        Resources resources = SdkHostApplication.instance.getResources();
        int typeAllTag = R.string.qfq_tag_gm_native_type_all;
        View viewWithTag = adFrame.findViewWithTag(resources.getString(typeAllTag));
        obtainLabel(-7331773467157869770L, false, -1446029979,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        
        // Once the shared template is found, the requested tag is not looked up and nothing is
        // inflated. The shared tag is returned, so the render path works inside that template and
        // hides the parts of it that do not apply.
        if (viewWithTag != null) {
            targetViewTag = typeAllTag;
        } else {
            viewWithTag = adFrame.findViewWithTag(SdkHostApplication.instance.getResources().getString(targetViewTag));
        }
        
        if (viewWithTag == null) {
            obtainLabel(-3618695386167862491L, false, 2043156211,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            adFrame.removeAllViews();
            adFrame.addView(LayoutInflater.from(SdkHostApplication.instance).inflate(styleId, adFrame, false));
        }
        
        return targetViewTag;
    }

    public static float logStep(String step, int code, String detail) {
        return 0.5611864F;
    }

    public static String obtainLabel(long seed, boolean flag, int code, String label) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
