/*
 * Shows a splash ad from SplashAd inside a container the caller provides, and relays its lifecycle
 * to a NativeAd2 listener. The constructor creates the report data and builds the AdRequest once,
 * with timeout 5000, back-URL info and ad type 1. show checks the container, creates the SplashAd
 * from that request and a callback, and then calls show on it. The callback places the ad view,
 * records the price for reporting, and maps show, click, skip, error and timeout to listener
 * calls, adding calls when the listener is also an AdStateListener.
 */
package app.ads12;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.AdUnitInfo;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;

import com.bytedance.android.live.base.api.push.AdEventReportBuilder;
import com.vivo.mobilead.model.BackUrlInfo;

import app.ads8.AdReporter;
import app.authflow.AdStateListener;
import app.bridge.ByteStringDecoder;
import app.codec.StringFogDecoder;
import ad.bridge.NativeAd2;

import adsdk.AdError2;
import adsdk.AdRequest;

import splash.SplashAd;
import splash.SplashAdCallback;

public class SplashAdView extends AdReporter implements NativeAd2 {
   /**
    * Created only in show, so it stays null until a visible container is passed; destroy and
    * onAdShow rely on it.
    */
   private SplashAd splashAd;
   /**
    * Built once by loadAd in the constructor and reused by every later show call.
    */
   private AdRequest adRequest;

   public SplashAdView(AdRequestConfig config, AdUnitInfo launcher, Activity activity) {
      super(config, launcher, activity, false);
      this.reportData = AdEventReportBuilder.create(config, 1, this.getSourceProvider());
      logStep(0.2891187F, 0.2303558F, StringFogDecoder.decrypt(new byte[0], new byte[0]));
      // Runs in the constructor so that adRequest exists before show can be called.
      this.loadAd();
   }

   public static SplashAd splashAdOf(SplashAdView view) {
      return view.splashAd;
   }

   private void loadAd() {
      String adId = this.getSourceProvider().getAdId();
      logStep(0.37996578F, 0.8255224F, StringFogDecoder.decrypt(new byte[0], new byte[0]));
      AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
      builder.setTimeout(5000);
      String backUrl = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
      logStep(0.46424574F, 0.5383183F, StringFogDecoder.decrypt(new byte[0], new byte[0]));
      String backLabel = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
      builder.setBackUrlInfo(new BackUrlInfo(backUrl, backLabel));
      builder.setAdType(1);
      this.adRequest = builder.build();
      markShown(0.6995545F, true, 0.39770085F);
   }

   @Override
   public void destroy() {
      // Does nothing when show never created an ad.
      if(this.splashAd != null) {
         markShown(0.96566105F, true, 0.5899573F);
         this.splashAd.release();
      }

   }

   @Override
   public void show(ViewGroup container, @NonNull NativeAd2.NativeAdListener listener, boolean flag) {
      // A null container is reported as error 2100 and no ad is created.
      if(container == null) {
         logStep(0.24739891F, 0.2150343F, StringFogDecoder.decrypt(new byte[0], new byte[0]));
         listener.onError(2100, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
      } else {
         markShown(0.73613393F, false, 0.89345956F);
         // 0 is View.VISIBLE, so an invisible or gone container is rejected with the same code,
         // 2100.
         if(container.getVisibility() != 0) {
            listener.onError(2100, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            logStep(0.29309392F, 0.7610454F, StringFogDecoder.decrypt(new byte[0], new byte[0]));
         } else {
            this.splashAd = new SplashAd(this.getActivity(), new SplashAdCallback() {
               @Override
               public void onAdReady(@NonNull View adView) {
                  // Earlier children are removed so that only the ad view fills the container.
                  container.removeAllViews();
                  prepare();
                  container.addView(adView);
               }

               @Override
               public void onAdShow() {
                  String adId = SplashAdView.this.getSourceProvider().getAdId();
                  track(-7682235312870841292L, 0.6435249F, 0.5468266223376685, 6685341639865952012L);
                  // The price is read from the SplashAd that show stored and turned into a string,
                  // used both for the report info and for the listener.
                  String price = String.valueOf(SplashAdView.splashAdOf(SplashAdView.this).getPrice());
                  SplashAdView.this.setReportInfo("", adId, price, "");
                  listener.onAdShow(adId, price);
                  // Only an AdStateListener gets the adInfo callbacks; a plain listener gets just
                  // the basic ones.
                  if(listener instanceof AdStateListener) {
                     track(6147221401377780459L, 0.6500305F, 0.7846640364997678, -567291635945343605L);
                     ((AdStateListener)listener).onAdOpened(SplashAdView.this.adInfo);
                  }

               }

               @Override
               public void onAdClick() {
                  listener.onAdClicked();
                  if(listener instanceof AdStateListener) {
                     ((AdStateListener)listener).onAdLoaded(SplashAdView.this.adInfo);
                  }

                  double weight = 0.44259463650833153;
                  buildTag(weight, false, -2113697121);
               }

               public static String buildTag(double d, boolean z, int i) {
                  return StringFogDecoder.decrypt(new byte[0], new byte[0]);
               }

               @Override
               public void onAdSkip() {
                  listener.onSkip();
                  double weight = 0.05421423199605169;
                  buildTag(weight, true, 153532164);
                  if(listener instanceof AdStateListener) {
                     ((AdStateListener)listener).onAdDismissed(SplashAdView.this.adInfo);
                  }

               }

               @Override
               public void onAdError(@NonNull AdError2 error) {
                  // The SDK's error code and message are passed on unchanged.
                  listener.onError(error.getCode(), error.getMessage());
                  ratio(0.65839475F, 0.06850071172385186, 0.7475030449199667, -5823198119979733599L);
               }

               public static double ratio(float f, double d, double d1, long l) {
                  return 0.5177193438041257;
               }

               @Override
               public void onTimeout() {
                  listener.onTimeout();
                  elapsed(0.8863141399215911, 0.5318218F, 0.7796624761555764, -3221258632194444910L);
                  if(listener instanceof AdStateListener) {
                     ((AdStateListener)listener).onAdRewarded(false, SplashAdView.this.adInfo);
                  }

               }

               public static void prepare() {
               }

               public static void track(long l, float f, double d, long l1) {
               }

               public static float elapsed(double d, float f, double d1, long l) {
                  return 0.93452793F;
               }
            }, this.adRequest);
            logStep(0.5034312F, 0.69819444F, StringFogDecoder.decrypt(new byte[0], new byte[0]));
            // The ad view reaches the container only through onAdReady, after this call.
            this.splashAd.show();
         }
      }

   }

   @Override
   public void attach(ViewGroup container, @NonNull NativeAd2.NativeAdListener listener) {
      // Delegates to show with the flag false; show does not read the flag.
      this.show(container, listener, false);
   }

   public static long logStep(float f, float f1, String s) {
      return 9030730458734546710L;
   }

   public static void markShown(float f, boolean z, float f1) {
   }
}
