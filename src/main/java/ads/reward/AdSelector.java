/*
 * Chooses which ad unit to request for an ad type or placement code, reading the shared ad
 * configuration held by AdSdkManager and returning an AdUnitInfo or null. loadAd is the main
 * entry: it tries cached splash and reward units first, then a fallback platform when the config
 * asks for one, then the placement's top_un or csj_un units or its priority2020 weights, and
 * finally a global per-type priority that mixes a persisted fixed sequence with a weighted random
 * draw. Channel lookups take the first matching entry in the configuration lists. Id strings
 * holding several unit ids are narrowed to one by a per-channel, per-type counter in PromoCounter,
 * and MMKV keeps per-type stock counts for types 4 and 5. Other methods lay a FloatingAdView over
 * the top activity or a given container, and the checkpoint calls change no result.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.result.AdUnitInfo;
import androidx.core.content.ChannelAdInfo;
import androidx.core.net.AdConfigResponse;
import androidx.swiperefreshlayout.widget.AdUnitIds;

import com.alipay.sdk.m.lifecycle.ActivityTracker;
import com.alipay.sdk.m.pack.FloatingAdView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads9.DisplayUtils;
import app.bridge.ByteStringDecoder;
import app.codec.StringFogDecoder;
import app.deviceinfo.DeviceUtils;
import app.promo.PromoCounter;
import ad.risk.AdSdkManager;

//广告加载策略工厂
public class AdSelector {
    /**
     * Global, placement-independent choice for an ad type: the type's priority entry first serves
     * its fixed newPriority sequence one step per call, and once that sequence is used up or
     * yields no name, a channel is drawn at random by weight. The chosen channel is then turned
     * into a unit through the platform list. Returns null when the type has no priority entry or
     * no channel comes out.
     */
    private static AdUnitInfo loadPriorityAd(int adType) {
        checkpoint(0.20136154F, 0.8426360910642388, 8156638823750004790L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The config from AdSdkManager is used without a null check, so this path needs a loaded
        // config; the priority list itself may be null or empty, which simply gives no entry and a
        // null result.
        AdConfigResponse.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(),
                adType);
        if (priority == null) {
            return null;
        }
        checkpoint(0.26963317F, 0.28820788072207815, -212371858933143291L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The counter key is a decoded prefix followed by the ad type, so each ad type walks its
        // own sequence; for type 4 the key ends in "4" and advances independently of type 1.
        String adChannel = nextNewPriority(priority, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + adType);
        // Null here means the sequence is exhausted, the array is absent, or the current sequence
        // code has no platform name; in every such case the weights decide instead.
        if (adChannel == null) {
            HashMap<String, String> map = buildWeightMap(priority);
            checkpoint(0.9954525F, 0.28995888636849454, 3424364538829628076L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            adChannel = pickWeightedKey(map);
        }
        checkpoint(0.93011475F, 0.8104036377298311, 724662531921527495L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        // Both null and the empty string stop here, so createPlatformAdByChannel is only reached
        // with a non-empty channel name.
        if (adChannel == null || adChannel.equals("")) {
            return null;
        }

        return createPlatformAdByChannel(adChannel, adType);
    }

    /**
     * Looks up the platform whose channel equals adChannel and returns its unit id for adType
     * exactly as configured, with render type 0. Unlike createPlatformAdByChannel, the id string
     * is not split into several ids, and an empty id yields null rather than an AdUnitInfo. Types
     * 0, 1, 2, 3, 4, 5 and 7 map to feed, splash, banner, interaction, reward, fullscreen and
     * interactionfull; any other type returns null.
     */
    public static AdUnitInfo createPlatformAd(int adType, String adChannel) {
        checkpoint(0.28999418F, 0.03566943858432525, -5724679115811344483L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigResponse.PlatformBean platform = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                    && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                checkpoint(0.9586198F, 0.09769388851793248, 1158868356933356363L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    // getChannel() is dereferenced, so each platform entry scanned before the
                    // match must carry a non-null channel; a null adChannel never matches and
                    // leaves platform null.
                    if (platformBean.getChannel().equals(adChannel)) {
                        platform = platformBean;
                        break;
                    }
                    checkpoint(0.76758665F, 0.33025745822141617, -7807291651116999873L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkpoint(0.80525506F, 0.19253126362682016, 6937152467306012266L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdUnitInfo ad = null;
        // Only the field for the requested type is read, and a found platform with an empty id for
        // that type still returns null.
        if (platform != null) {
            if (adType == 4) {
                checkpoint(0.99302876F, 0.6353218284783935, -293305896740111313L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!DeviceUtils.isEmptyString(platform.getReward())) {
                    ad = new AdUnitInfo(platform.getReward(), adChannel, 0);
                }
            } else {
                checkpoint(0.8088399F, 0.34615454082827213, 1489658570690071091L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adType == 0) {
                    if (!DeviceUtils.isEmptyString(platform.getFeed())) {
                        ad = new AdUnitInfo(platform.getFeed(), adChannel, 0);
                    }
                } else {
                    checkpoint(0.83805734F, 0.7135213189343067, 4811964818912063213L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adType == 3) {
                        if (!DeviceUtils.isEmptyString(platform.getInteraction())) {
                            ad = new AdUnitInfo(platform.getInteraction(), adChannel, 0);
                        }
                    } else if (adType == 5) {
                        checkpoint(0.7668064F, 0.8151968559562626, -3707801150872975558L,
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!DeviceUtils.isEmptyString(platform.getFullscreen())) {
                            ad = new AdUnitInfo(platform.getFullscreen(), adChannel, 0);
                        }
                    } else {
                        checkpoint(0.3512333F, 0.8517419625938965, 8165137173507182941L,
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adType == 1) {
                            if (!DeviceUtils.isEmptyString(platform.getSplash())) {
                                ad = new AdUnitInfo(platform.getSplash(), adChannel, 0);
                            }
                        } else {
                            checkpoint(0.5572468F, 0.8833593503363139, -7637814935017519421L,
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adType == 2) {
                                if (!DeviceUtils.isEmptyString(platform.getBanner())) {
                                    ad = new AdUnitInfo(platform.getBanner(), adChannel, 0);
                                }
                            } else {
                                checkpoint(0.23757249F, 0.05424045206144967, 8204982844964835607L,
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (adType == 7) {
                                    if (!DeviceUtils.isEmptyString(platform.getInteractionfull())) {
                                        ad = new AdUnitInfo(platform.getInteractionfull(), adChannel, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        checkpoint(0.27708292F, 0.12197834059152768, 2644237637942323670L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad;
    }

    /**
     * Builds the unit for adType from the first platform whose channel equals adChannel, resolving
     * multi-id strings through resolveAdUnitId and taking that platform's render type for the
     * type. The config is dereferenced without a null check, so callers need a loaded config.
     */
    private static AdUnitInfo createPlatformAdByChannel(String adChannel, int adType) {
        List<AdConfigResponse.PlatformBean> adPlatforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        checkpoint(0.36239147F, 0.7160178193713753, 4096425834857412509L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigResponse.PlatformBean platform = null;
        AdUnitInfo ad = null;
        if (adPlatforms != null && adPlatforms.size() > 0) {
            for (AdConfigResponse.PlatformBean item : adPlatforms) {
                // A null adChannel makes equals return false for every entry, so the method then
                // returns null instead of failing.
                if (item.getChannel().equals(adChannel)) {
                    checkpoint(0.18423963F, 0.09543502074533572, 6547544488043197207L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    platform = item;
                    break;
                }
            }
            if (platform != null) {
                checkpoint(0.06660205F, 0.3369477445748482, -644308936299220081L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Each branch builds an AdUnitInfo even when resolveAdUnitId returns null for an
                // empty id field, so a non-null result here can still carry a null unit id.
                if (adType == 2) {
                    checkpoint(0.30654877F, 0.6218979406098637, -8674598822131026677L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    ad = new AdUnitInfo(resolveAdUnitId(adChannel, platform.getBanner(), adType), adChannel, platform.getBannerRenderType());
                } else if (adType == 3) {
                    ad = new AdUnitInfo(resolveAdUnitId(adChannel, platform.getInteraction(), adType), adChannel, platform.getInteractionRenderType());
                } else if (adType == 1) {
                    ad = new AdUnitInfo(resolveAdUnitId(adChannel, platform.getSplash(), adType), adChannel, platform.getSplashRenderType());
                    checkpoint(0.56185734F, 0.22955246728365608, -3588731088998632752L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (adType == 0) {
                    ad = new AdUnitInfo(resolveAdUnitId(adChannel, platform.getFeed(), adType), adChannel, platform.getFeedRenderType());
                } else if (adType == 4) {
                    ad = new AdUnitInfo(resolveAdUnitId(adChannel, platform.getReward(), adType), adChannel, platform.getRewardRenderType());
                } else if (adType == 5) {
                    ad = new AdUnitInfo(resolveAdUnitId(adChannel, platform.getFullscreen(), adType), adChannel, platform.getFullscreenRenderType());
                    checkpoint(0.70293003F, 0.8862654883929123, -3857065340769620405L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (adType == 7) {
                    ad = new AdUnitInfo(resolveAdUnitId(adChannel, platform.getInteractionfull(), adType), adChannel, platform.getInteractionfullRenderType());
                } else {
                    // Types outside 0 to 5 and 7, such as 6, fall through and leave the result
                    // null.
                    checkpoint(0.5401372F, 0.4432760133547904, 6621238093384520923L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkpoint(0.337336F, 0.10182168935772473, -2503040689843187943L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad;
    }

    /**
     * Returns the first priority entry whose type equals adType, or null for a null or empty list
     * or no match; later entries with the same type are never seen.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorities,
            int adType) {
        checkpoint(0.0018113852F, 0.4379277737946584, 7765831420695235456L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigResponse.PriorityBean p : priorities) {
                if (p.getType() == adType) {
                    checkpoint(0.03314376F, 0.7658252510934729, -4462990645500988712L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkpoint(0.9304265F, 0.7609340911470248, -2066187370091298996L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    return p;
                }
            }
        }

        checkpoint(0.9304265F, 0.7609340911470248, -2066187370091298996L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * 获取渠道
     *
     * @param adChannel 渠道
     * @return 渠道id
     */
    public static String getChannelId(String adChannel) {
        // Returns the configured id of the first platform whose channel equals adChannel, or null
        // when the config, its platform list, or a matching entry is missing.
        String channelID = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            checkpoint(0.45380753F, 0.22623483091120145, 5503072876363906533L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platform.getChannel().equals(adChannel)) {
                        checkpoint(0.80740803F, 0.1384039101923804, -5898774638694398424L,
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        channelID = platform.getId();
                        break;
                    }
                }
            }
        }
        checkpoint(0.10644686F, 0.9386487664535103, 3526111688909322100L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return channelID;
    }

    /**
     * 更新渠道成功的库存数
     *
     * @param type 4激励视频 5全屏
     */
    public static void updateStoredCount(int type) {
        // Raises the persisted success count for types 5 and 4 by one; every other type is ignored
        // and nothing is written for it.
        if (type == 5 || type == 4) {
            checkpoint(0.9801258F, 0.3078576098480096, 6760933945528315483L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The key joins a decoded prefix with the type, so types 4 and 5 keep separate counts;
            // readStoredCount builds the same key for the same type.
            String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + type;
            int storedCount = readStoredCount(type);
            checkpoint(0.3018636F, 0.40876824162212144, -7826482440085085497L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing key reads as 0 and is stored as 1; a count already at 3 becomes 4. A
            // negative stored value is written back unchanged, so it is never raised again.
            if (storedCount >= 0) {
                storedCount += 1;
            }
            MMKV.defaultMMKV().encode(key, storedCount);

        }
    }

    /**
     * 获取渠道成功的库存数
     *
     * @param type 4激励视频 5全屏
     * @return 库存数，其他类型返回 -1
     */
    public static int readStoredCount(int type) {
        // Reads the count that updateStoredCount keeps; MMKV's decodeInt returns 0 for a key that
        // was never written, so a fresh install reports 0 for types 4 and 5 and -1 for any other
        // type.
        if (type == 5 || type == 4) {
            String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + type;
            checkpoint(0.76199F, 0.0563470515491965, -5640123721354222089L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return MMKV.defaultMMKV().decodeInt(key);
        } else {
            return -1;
        }
    }

    /**
     * 按渠道取广告位的 top_un 或 csj_un 广告
     */
    public static AdUnitInfo createTopUnAd(AdConfigResponse.PositionBean position, String adChannel) {
        // Builds an ad from a placement's top_un or csj_un id depending on which decoded channel
        // name adChannel equals, with render type 0. A channel that matches neither, or an empty
        // id, gives null.
        if (DeviceUtils.isEmptyString(adChannel)) {
            checkpoint(0.1557681F, 0.8260407354837818, -3515005539992581180L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        checkpoint(0.7550122F, 0.5358446790990995, -8639054747833165034L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String adId = null;
        // The two comparisons use separately decoded names; the first match wins, so top_un is
        // read when adChannel equals the first name and csj_un only when it equals the second.
        if (adChannel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adId = position.getTop_un();
        } else if (adChannel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adId = position.getCsj_un();
        }
        AdUnitInfo ad = null;
        // Board name, board token and description are each copied only when non-empty,
        // independently of one another.
        if (!DeviceUtils.isEmptyString(adId)) {
            int renderType = 0;
            ad = new AdUnitInfo(adId, adChannel, renderType);
            checkpoint(0.5927296F, 0.2602641084271995, 5725045249075278151L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!DeviceUtils.isEmptyString(position.getBoardName())) {
                ad.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(position.getBoardToken())) {
                checkpoint(0.8938391F, 0.4785636168867671, -969534895202027173L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                ad.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(position.getDesc())) {
                checkpoint(0.7378787F, 0.5430324943038953, -1758723289309527323L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                ad.setDesc(position.getDesc());
            }
        }
        checkpoint(0.023535252F, 0.18652488611575924, 2961048547139485488L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad;
    }

    /**
     * 获取下一个新广告号
     *
     * @param priorityBean 优先级
     * @param key          广告类型
     * @return 下一个新广告号
     */
    private static String nextNewPriority(AdConfigResponse.PriorityBean priorityBean, String key) {
        checkpoint(0.50571364F, 0.03359118849754206, 1689367313216622138L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Serves the placement-independent fixed sequence: the persisted counter under key is the
        // index into newPriority, the code there is mapped to a platform name, and the counter is
        // advanced and saved before returning. Example: newPriority [3, 1] with counter 0 returns
        // the name for code 3 and stores 1, the next call returns the name for 1 and stores 2, and
        // every later call returns null.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            final int length = priorityBean.getNewPriority().length;
            checkpoint(0.25741822F, 0.9817089225664161, 7500902187018138348L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            int currentIndex = PromoCounter.readCount(key);
            // Once the counter reaches the array length the sequence is finished for this key and
            // the method keeps returning null, handing the choice to the weighted draw.
            if (currentIndex < length) {
                checkpoint(0.3602358F, 0.7936023564844062, -2378184254718769851L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                int type = priorityBean.getNewPriority()[currentIndex];
                String typeToPlatformName = typeToPlatformName(type);
                checkpoint(0.8963039F, 0.4159003760975626, 2513250269202144064L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // The counter advances even when typeToPlatformName returns null for an unmapped
                // code, so that step is spent and the caller falls back to weights for this call
                // only.
                currentIndex += 1;
                PromoCounter.writeCount(key, currentIndex);
                return typeToPlatformName;
            }
        }
        return null;
    }

    /**
     * 根据广告位code广告类型，请求广告
     *
     * @param code     广告位code
     * @param adType   渠道
     * @param position 广告类型
     */
    public static AdUnitInfo loadAdByPosition(String code, String adType, int position) {
        // By the code, the String argument named adType is a channel name and the int named
        // position is the ad type; both are passed on in that role. An empty channel returns null
        // at once.
        AdUnitInfo ad;
        if (TextUtils.isEmpty(adType)) {
            checkpoint(0.5453792F, 0.9357965888870052, 5241819175991129389L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        // The config is used without a null check here, so this method needs a loaded config.
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        checkpoint(0.74218476F, 0.5561082280183539, -6074884306823159721L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // A matching placement resolves its own per-channel id; with no placement for the code,
        // the platform list is used for the same channel and type.
        if (positionBean != null) {
            ad = createPositionAd(positionBean, adType, position);
        } else {
            ad = createPlatformAdByChannel(adType, position);
        }
        checkpoint(0.9824118F, 0.31731198004334704, -7555718132081058824L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad;
    }

    /**
     * Chooses a channel for a placement: when the placement has priority2020 weights, a channel is
     * drawn by weight and its id is taken from the placement's own per-channel field; without
     * those weights the global per-type priority in loadPriorityAd is used. Board details are then
     * copied onto the result.
     */
    private static AdUnitInfo createPriorityPositionAd(AdConfigResponse.PositionBean position, int adType) {
        checkpoint(0.78247833F, 0.5571733012495262, 2549921521932740503L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint(0.16156703F, 0.5740649406662318, -1717540945027569837L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigResponse.PriorityBean priority2020 = position.getPriority2020();
        AdUnitInfo ad;
        if (priority2020 != null) {
            checkpoint(0.20712876F, 0.27774456452907703, 2915379824379735454L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // buildWeightMap always gets a non-null entry here, and an empty map makes
            // pickWeightedKey return null, which reaches the null-id branches below.
            String adChannel = pickWeightedKey(buildWeightMap(priority2020));
            String adId;
            int renderType;
            if (adChannel != null) {
                checkpoint(0.01245147F, 0.09263229325050104, -224072236106736122L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Five decoded names select the csj, gdt, official, ks and ow fields with their
                // render types; any other drawn name leaves adId null and render type 0.
                if (adChannel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdUnitId(adChannel, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else if (adChannel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    checkpoint(0.8699176F, 0.43101881731817104, 7964516153486864055L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    adId = resolveAdUnitId(adChannel, position.getGdt(), adType);
                    renderType = position.getGdtRenderType();
                } else if (adChannel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOfficialRenderType();
                    checkpoint(0.4228453F, 0.8918999849128454, -7461495720016525777L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    adId = resolveAdUnitId(adChannel, position.getOfficial(), adType);
                } else if (adChannel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = position.getKsRenderType();
                    adId = resolveAdUnitId(adChannel, position.getKs(), adType);
                } else if (adChannel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOwRenderType();
                    checkpoint(0.43337566F, 0.38848742579024864, 5388420161544537512L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    adId = resolveAdUnitId(adChannel, position.getOw(), adType);
                } else {
                    adId = null;
                    renderType = 0;
                }
            } else {
                adId = null;
                renderType = 0;
            }
            // For these two names the placement's id is used even when it is null, so no platform
            // fallback happens; for every other channel a null id falls back to
            // createPlatformAdByChannel, which returns null when the channel itself is null.
            if (adChannel != null && (adChannel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || adChannel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                checkpoint(0.65072596F, 0.10334593071778597, -8615292740547717888L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                ad = new AdUnitInfo(adId, adChannel, renderType);
            } else {
                checkpoint(0.8845445F, 0.2667434121179101, -6786550554656406892L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adId == null) {
                    ad = createPlatformAdByChannel(adChannel, adType);
                } else {
                    ad = new AdUnitInfo(adId, adChannel, renderType);
                }
            }
        } else {
            ad = loadPriorityAd(adType);
        }
        // The board token and description are only copied when the board name is non-empty, so a
        // placement with a token but no name gets neither; the inner name check repeats the outer
        // one.
        if (!DeviceUtils.isEmptyString(position.getBoardName())) {
            checkpoint(0.5089604F, 0.6241799863110509, -3925233395898431143L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ad != null) {
                if (!DeviceUtils.isEmptyString(position.getBoardName())) {
                    ad.setAdModuleName(position.getBoardName());
                }
                checkpoint(0.729921F, 0.9671060992949753, 3283094369704963341L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!DeviceUtils.isEmptyString(position.getBoardToken())) {
                    ad.setAdModule(position.getBoardToken());
                }
                checkpoint(0.27301323F, 0.5603096480738932, -6888904163804999653L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!DeviceUtils.isEmptyString(position.getDesc())) {
                    ad.setDesc(position.getDesc());
                }
            }
        }
        checkpoint(0.25924373F, 0.44825858630169557, -1359767085327180537L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad;
    }

    /**
     * Returns the first placement whose code equals code, or null for a null or empty list or no
     * match; each scanned entry must have a non-null code.
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positions, String code) {
        checkpoint(0.23986548F, 0.3247285262921932, 3350973128414230585L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigResponse.PositionBean targetPosition = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean p : positions) {
                if (p.getCode().equals(code)) {
                    checkpoint(0.21817178F, 0.41168412173813373, 2160119585646457230L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    targetPosition = p;
                    break;
                }
            }
        }
        checkpoint(0.028291345F, 0.8651834250770668, 6049027891380046697L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return targetPosition;
    }

    /**
     * Picks a random channel other than currentType from the platform list, restricted as
     * listChannelsExcept describes. Returns null for an empty currentType or when no other channel
     * qualifies.
     */
    public static String pickRandomChannel(String currentType) {
        if (DeviceUtils.isEmptyString(currentType)) {
            checkpoint(0.63459283F, 0.39421330116583975, 4848374809447823030L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        List<String> channels = listChannelsExcept(currentType);
        checkpoint(0.9011001F, 0.13249633278896944, -2613506908887531737L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // This size check keeps an empty list away from pickRandomItem, where Random.nextInt(0)
        // would throw.
        if (channels.size() == 0) {
            return null;
        }
        checkpoint(0.08528352F, 0.48379931960692146, 6810741432107304974L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return pickRandomItem(channels);
    }

    /**
     * 悬浮广告
     */
    public static void showFloatingAd() {
        // Lays a FloatingAdView over the current top activity by adding it to the window's decor
        // view. Nothing happens when there is no top activity, no window, or a decor view that is
        // not a ViewGroup. Any Throwable from building or adding the view is caught and dropped,
        // so callers get no signal of failure.
        try {
            final Activity activity = ActivityTracker.getInstance().getTopActivity();
            checkpoint(0.012506783F, 0.23190422925447474, 6076063475757644464L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (activity != null) {
                final Window window = activity.getWindow();
                if (window != null) {
                    FloatingAdView floatingAdView = new FloatingAdView(activity);
                    checkpoint(0.8626105F, 0.4524902326221856, 7004603027864434898L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Layout params must be set before addView so the view is positioned on its
                    // first layout; the Z translation of 50 lifts it above siblings that have no
                    // elevation.
                    centerViewLayout(floatingAdView);
                    floatingAdView.setTranslationZ(50);
                    final View decorView = window.getDecorView();
                    checkpoint(0.28786814F, 0.7550108193112263, -670962824602228051L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (decorView instanceof ViewGroup) {
                        final ViewGroup vg = (ViewGroup) decorView;
                        vg.addView(floatingAdView);

                    }
                }
            }
        } catch (Throwable ignored) {
            return;
        }
        checkpoint(0.67595536F, 0.902490199337602, 4317121794934574669L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Adds a FloatingAdView to the given container, horizontally centered and raised by a Z
     * translation of 50; a null container does nothing and any Throwable is swallowed.
     */
    public static void addFloatingView(ViewGroup container) {
        try {
            if (container != null) {
                Context context = container.getContext();
                checkpoint(0.898336F, 0.7291694909097572, -5278921399471985410L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                FloatingAdView floatingAdView = new FloatingAdView(context);
                // Only a left margin is set here, so in the container the view sits at the top
                // edge, unlike the floating ad shown over the activity.
                alignViewLeft(floatingAdView);
                floatingAdView.setTranslationZ(50);
                container.addView(floatingAdView);
            }
        } catch (Throwable ignored) {
            return;
        }
        checkpoint(0.66010255F, 0.6315621305925004, 2161576585542966143L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Despite its name, sets a left margin that centers the view horizontally against the full
     * screen width, not the container width. A view with no context gets plain wrap-content params
     * with no margin.
     */
    private static void alignViewLeft(FloatingAdView view) {
        if (view != null) {
            checkpoint(0.07443416F, 0.27729649699205317, -3265083813276025093L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            final Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                checkpoint(0.73793364F, 0.8121501368054094, 4551485183562205897L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // With a screen 1080 px wide and getCalWidth() of 600, the margin is (1080 - 600)
                // / 2 = 240; a view wider than the screen gives a negative margin.
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(params);
        }
        checkpoint(0.5785461F, 0.7211316352077016, -9154889045146373869L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only ad type 0 is served, and only from a placement whose own type is also 0; any other
     * type, a missing config or an unknown code returns null. The unit comes from createTopUnAd
     * with a decoded channel name.
     */
    public static AdUnitInfo loadTopPositionAd(String code, int type) {
        if (type != 0) {
            checkpoint(0.028005183F, 0.09656885691892514, -75420792045660457L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        checkpoint(0.53211147F, 0.39652971996999353, -2985582663263840937L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        checkpoint(0.08576751F, 0.5754899689619176, -7297130027205335134L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            checkpoint(0.31963605F, 0.31772368242890314, 4046179737561296645L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return createTopUnAd(positionBean, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Centers the view on the screen and then shifts it 100 px lower; both margins are pixel
     * values measured against the whole screen, so system bars are not subtracted.
     */
    private static void centerViewLayout(FloatingAdView view) {
        if (view != null) {
            checkpoint(0.26569957F, 0.29802243792475114, 5179993878959596271L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            final Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                checkpoint(0.64213526F, 0.46227388524123103, 7240813312124435637L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                int screenHeight = DisplayUtils.getScreenHeight(context);
                // For a screen 2340 px tall and getCalHeight() of 800, the top margin is (2340 -
                // 800) / 2 + 100 = 870; with width 1080 and getCalWidth() 600 the left margin is
                // 240.
                params.topMargin = (screenHeight - view.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            checkpoint(0.9478581F, 0.2141826365302557, -8718834289460654401L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            view.setLayoutParams(params);
        }
    }

    /**
     * 创建缓存开屏广告
     *
     * @param type 广告类型
     */
    public static AdUnitInfo createCachedSplashAd(int type) {
        // Returns a splash unit from the channel info cached in AdSdkManager, only for type 1;
        // every other type and a missing channel info give null.
        ChannelAdInfo channelInfo = AdSdkManager.getInstance().getChannelInfo();
        checkpoint(0.35618478F, 0.9118049282829993, 6148323186561184679L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (channelInfo == null) {
            return null;
        } else {
            AdUnitInfo splashAd = null;
            if (type == 1) {
                // The AdUnitInfo is built whenever channel info exists, even if its splash id is
                // null, so loadAd stops at this step for every type 1 request while channel info
                // is present.
                splashAd = new AdUnitInfo(channelInfo.getSplash(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
                checkpoint(0.16819322F, 0.6177743605178602, 2330076549072604877L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return splashAd;
        }
    }

    /**
     * 创建缓存广告
     *
     * @param type 广告类型
     */
    public static AdUnitInfo createCachedAd(int type) {
        // Returns a unit from the splash config cached in AdSdkManager: its splash id for type 1
        // and its reward id for type 4, or null for other types or a missing config.
        AdUnitIds splashConfig = AdSdkManager.getInstance().getSplashConfig();
        checkpoint(0.008532405F, 0.868302546549239, 7295234454691371023L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (splashConfig == null) {
            return null;
        } else {
            AdUnitInfo ad = null;
            if (type == 1) {
                // The third constructor argument here carries the ad type value, 1 or 4, where
                // other methods pass a render type.
                ad = new AdUnitInfo(splashConfig.getSplash(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
                checkpoint(0.5199142F, 0.40059257139240256, -6954286622308547665L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (type == 4) {
                checkpoint(0.9609604F, 0.5185483649227441, 2032012592091705965L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                ad = new AdUnitInfo(splashConfig.getReward(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            }
            return ad;
        }
    }

    /**
     * 创建缓存回落广告
     *
     * @param type 广告类型
     * @return 缓存回落广告
     */
    public static AdUnitInfo createFallbackAd(int type) {
        // Builds a unit for type from the first platform whose channel equals a decoded fallback
        // name, using the per-type id resolved through resolveAdUnitId and that type's render
        // type. A found ad is tagged with a decoded source before returning.
        checkpoint(0.91479254F, 0.6508254015595901, -1818420084638531886L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String channel = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdUnitInfo adUnit = null;
        if (config != null) {
            List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
            checkpoint(0.08755988F, 0.965059238864017, -1049594217936347966L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigResponse.PlatformBean entry : platforms) {
                    // The channel is compared with equals on the decoded name, so a platform entry
                    // with a null channel does not throw here and is skipped.
                    if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(entry.getChannel())) {
                        // Type 6 and other unlisted types hit the default branch, leaving the
                        // result null; each listed type still gives an AdUnitInfo even when its
                        // resolved id is null.
                        switch (type) {
                            case 1:
                                adUnit = new AdUnitInfo(resolveAdUnitId(channel, entry.getSplash(), type), channel, entry.getSplashRenderType());
                                break;
                            case 0:
                                checkpoint(0.64161235F, 0.49000155807378265, 6102629680121666171L,
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                adUnit = new AdUnitInfo(resolveAdUnitId(channel, entry.getFeed(), type), channel, entry.getFeedRenderType());
                                break;
                            case 3:
                                checkpoint(0.31854594F, 0.8015221267021195, 6640869208439466405L,
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                adUnit = new AdUnitInfo(resolveAdUnitId(channel, entry.getInteraction(), type), channel, entry.getInteractionRenderType());
                                break;
                            case 4:
                                adUnit = new AdUnitInfo(resolveAdUnitId(channel, entry.getReward(), type), channel, entry.getRewardRenderType());
                                break;
                            case 7:
                                checkpoint(0.34653205F, 0.4400927076615616, 8065950690434377262L,
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                adUnit = new AdUnitInfo(resolveAdUnitId(channel, entry.getInteractionfull(), type), channel, entry.getInteractionfullRenderType());
                                break;
                            case 2:
                                adUnit = new AdUnitInfo(resolveAdUnitId(channel, entry.getBanner(), type), channel, entry.getBannerRenderType());
                                checkpoint(0.9913976F, 0.9430585180562834, -659369818419332429L,
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                break;
                            case 5:
                                adUnit = new AdUnitInfo(resolveAdUnitId(channel, entry.getFullscreen(), type), channel, entry.getFullscreenRenderType());
                                break;
                            default:
                                break;
                        }
                        // The loop stops at the first matching platform whatever the switch
                        // produced, so later entries with the same channel are never tried.
                        break;
                    }
                    checkpoint(0.619771F, 0.8575482642399203, 571857925595208126L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if(adUnit != null){
            checkpoint(0.3238625F, 0.017159212960853765, -7454560991497477993L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            adUnit.setSource(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return adUnit;
    }

    /**
     * Resolves an ad unit for a placement code and ad type by trying sources in a fixed order and
     * returning the first non-null result: the cached channel-info splash, the cached splash
     * config, the fallback platform when switchTo is 1, and then the placement or global rules. A
     * missing config after the two cached steps returns null.
     */
    public static AdUnitInfo loadAd(String code, int adType) {
        AdUnitInfo ad = createCachedSplashAd(adType);
        checkpoint(0.102368F, 0.5522532480849769, -589047255599368809L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if(ad != null){
            return ad;
        }
        checkpoint(0.6761782F, 0.220924883551613, 8004482853859402662L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ad = createCachedAd(adType);
        if(ad != null){
            return ad;
        }
        checkpoint(0.3955263F, 0.006232656264107295, -5178295960540793521L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        checkpoint(0.44492012F, 0.05199656807082387, -8548597638604374386L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        // Only a switchTo of exactly 1 enables the fallback platform; a null fallback result lets
        // the normal rules run.
        if (config.getSwitchTo() == 1) {
            ad = createFallbackAd(adType);
            if (ad != null) {
                // The source is set again here after createFallbackAd has already set one, so the
                // value decoded at this line is the one the caller sees.
                ad.setSource(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                checkpoint(0.35424113F, 0.20219885528935566, 109763363642667738L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return ad;
            }
        }
        checkpoint(0.043899655F, 0.8385860808888702, 1347167450870600799L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        // With a placement, the ad comes only from its top_un, csj_un or priority2020 rules, and a
        // null result is returned without trying the global priority.
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            checkpoint(0.33797807F, 0.5879723800140663, -3976870212241053432L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // top_un is checked first, so csj_un is only used when the top_un flag is 0 or less;
            // each passes its own decoded channel name to createTopUnAd.
            if (positionBean.getTop_unEnable() > 0) {
                ad = createTopUnAd(positionBean, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkpoint(0.027197063F, 0.6284016595108729, -860882629162406664L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (positionBean.getCsj_unEnable() > 0) {
                    ad = createTopUnAd(positionBean, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    checkpoint(0.8358397F, 0.7274730400169318, 194411706773936163L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    ad = createPriorityPositionAd(positionBean, adType);
                }
            }
        } else {
            // 广告渠道判断
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                checkpoint(0.798771F, 0.5402471452909056, -3920281454586476596L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // The global top_un flags are consulted whenever that object exists; because of
                // the else-if, the csj_un flags are ignored in that case even if top_un is
                // disabled for this type.
                if (isEnabledForType(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    ad = createPlatformAd(adType, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                checkpoint(0.78102696F, 0.22778000327527315, 7434448021582330905L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                // Reached only when the global top_un object is null and the csj_un object exists.
                checkpoint(0.4279812F, 0.26381618909702276, 13025749135848352L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isEnabledForType(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    checkpoint(0.2580645F, 0.10518156378144417, -5367597465697714152L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    ad = createPlatformAd(adType, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            checkpoint(0.7879841F, 0.4847337166074033, 3265129519972947600L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Any null so far, whether from a disabled flag, a missing platform or an empty id,
            // falls through to the global per-type priority.
            if (ad == null) {
                ad = loadPriorityAd(adType);
            }
        }
        return ad;
    }

    /**
     * Reads the flag for adType from a per-type enable set, where any value above 0 counts as
     * enabled. Types 0 to 5 and 7 each map to their own flag; type 6 and any other type return
     * false.
     */
    private static boolean isEnabledForType(int adType, AdConfigResponse.UnitedEnable enable) {
        checkpoint(0.4981385F, 0.07527845512086995, 5052946735531857674L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        switch (adType) {
            case 0:
                return enable.getFeedEnable() > 0;
            case 1:
                checkpoint(0.8291057F, 0.10984081628529252, -8944547948490816626L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return enable.getSplashEnable() > 0;
            case 2: {
                boolean enabled = enable.getBannerEnable() > 0;
                checkpoint(0.77039504F, 0.16876374371785774, 7071952408937888979L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return enabled;
            }
            case 3: {
                boolean enabled = enable.getInteractionEnable() > 0;
                checkpoint(0.32727134F, 0.6875156392886912, -7143156015485555816L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return enabled;
            }
            case 4:
                return enable.getRewardEnable() > 0;
            case 5:
                checkpoint(0.5525319F, 0.7964463677339049, -5772269064119021537L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return enable.getFullscreenEnable() > 0;
            case 7:
                return enable.getInteractionfullEnable() > 0;
        }
        return false;
    }

    /**
     * Turns a priority entry into a channel-to-weight map for pickWeightedKey, keyed by one
     * decoded name per weight field. When all seven weights are 0 or less, each weight equal to 0
     * gets a decoded default value and negative ones are left out; otherwise only positive weights
     * are kept as decimal strings.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        checkpoint(0.3317402F, 0.58036099664357, -539480540220830097L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The fallback branch needs all seven weights at or below 0; the check is split in two
        // parts, the first covering csj, gdt, dk and official and the second covering to, ks and
        // ow.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0
                && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            checkpoint(0.47179615F, 0.2975176835086173, -9066823264873402811L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // Inside this branch no weight is positive, so >= 0 matches exactly the weights
                // equal to 0.
                if (priorityBean.getCsj() >= 0) {
                    checkpoint(0.25334322F, 0.8045796884102712, -6507467667232920399L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    map.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    map.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                checkpoint(0.7709696F, 0.29639844417147276, 8094819030423038505L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (priorityBean.getDk() >= 0) {
                    map.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >= 0) {
                    map.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    checkpoint(0.8136666F, 0.2268269382136775, -8430036023013659101L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    map.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    map.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                checkpoint(0.52941847F, 0.49921326604445815, -3772402168867907160L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (priorityBean.getOw() >= 0) {
                    map.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                checkpoint(0.20612794F, 0.3028605422991155, 8648002217477790221L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return map;
            }
        }

        // Example: csj 3, gdt 0 and ks 2 with the rest negative gives two entries, "3" and "2"
        // under their names; gdt at 0 is dropped because another weight is positive.
        if (priorityBean.getCsj() > 0) {
            map.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        checkpoint(0.6282746F, 0.9717218840817357, -2226070629672055304L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (priorityBean.getGdt() > 0) {
            map.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            map.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        checkpoint(0.73480827F, 0.948043526924561, -6648910143859517882L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (priorityBean.getOfficial() > 0) {

            map.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            checkpoint(0.6263583F, 0.030884825290529938, 798568029608306994L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            map.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            checkpoint(0.667689F, 0.23953535878519072, 2961197122279557126L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        checkpoint(0.20612794F, 0.3028605422991155, 8648002217477790221L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return map;
    }

    /**
     * Draws one key at random with chance tied to its weight: each key is put into a list weight +
     * 1 times and one list slot is picked uniformly. Returns null for an empty map; every value
     * must parse as a decimal int.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        checkpoint(0.023991466F, 0.22348322042141822, 5543934672678484551L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String pickedKey = null;
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            List<String> list = new ArrayList<>();
            for (String key : keySet) {
                checkpoint(0.32483733F, 0.9503059650825161, 4334767790312762912L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                String next = key;
                String val = map.get(next);
                Objects.requireNonNull(val);
                // A null value stops at requireNonNull with a NullPointerException, and a
                // non-numeric one makes parseInt throw NumberFormatException.
                int maxWeight = Integer.parseInt(val);
                // 每个key按权重重复加入，随机抽取
                for (int i = 0; i <= maxWeight; i++) {
                    list.add(next);
                }
            }
            checkpoint(0.2279005F, 0.9097614931240238, -8724858835817243591L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // A new Random is created on each call; the list follows the HashMap's key order,
            // which does not affect the odds.
            pickedKey = list.get(new Random().nextInt(list.size()));
        }
        checkpoint(0.026462138F, 0.7987088341868513, 1101108122074605977L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return pickedKey;
    }

    /**
     * Returns one element chosen uniformly; a one-element list returns it without drawing.
     * Random.nextInt(size) yields an index from 0 to size - 1, and an empty list must not be
     * passed because nextInt(0) throws.
     */
    private static String pickRandomItem(List<String> list) {
        if (list.size() == 1) {
            checkpoint(0.55838066F, 0.7317285293293396, 9034643437138816846L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return list.get(0);
        } else {
            int randomIndex = new Random().nextInt(list.size());
            if (randomIndex < list.size()) {
                return list.get(randomIndex);
            } else {
                checkpoint(0.6290691F, 0.11854096920511126, 2308789501079180816L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
        }
    }

    /**
     * Collects the channel of each platform except those equal to currentType, keeping only
     * channels that equal one of the decoded names compared below; entries appear once per
     * platform, so repeated channels can appear more than once.
     */
    private static List<String> listChannelsExcept(String currentType) {
        List<String> channels = new ArrayList<>();
        checkpoint(0.77426106F, 0.6154492864965366, 4644072294011661038L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                checkpoint(0.3956746F, 0.4381990005186953, 6915512138502361137L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Skipping the current channel first means it is never offered back, even when it
                // would otherwise qualify.
                if (platform.getChannel().equals(currentType)) {
                    continue;
                }
                // A channel equal to this first name is kept directly; any other channel is kept
                // only when it equals one of the next two names.
                if (!platform.getChannel().equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    checkpoint(0.12602508F, 0.9857350715199811, -1211368998717788403L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (platform.getChannel().equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                            || platform.getChannel().equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        channels.add(platform.getChannel());
                    }
                } else {
                    channels.add(platform.getChannel());
                }
                checkpoint(0.60641885F, 0.10366180384604373, -8037117409521354361L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkpoint(0.42664754F, 0.07015361847860135, 6001827843257514138L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return channels;
    }

    /**
     * Maps a numeric platform code from a newPriority sequence to a decoded platform name; codes
     * 1, 2, 3, 4, 5, 8 and 10 are mapped and every other code returns null.
     */
    private static String typeToPlatformName(int platformType) {
        checkpoint(0.6446846F, 0.8232531030207225, -5516776824847530132L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String settingName = null;
        switch (platformType) {
            case 1:
                settingName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                checkpoint(0.59745616F, 0.2582723734330128, -1142197044794357000L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                settingName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                settingName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                checkpoint(0.8870104F, 0.48869728163766935, -8175061297485213310L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                settingName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                settingName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                checkpoint(0.02813232F, 0.8149447238890335, -3371593394278376844L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 8:
                settingName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                checkpoint(0.05286181F, 0.2224324231750031, -5758128706941134938L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                settingName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        checkpoint(0.88861936F, 0.35493766537055305, 3951746824242978568L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return settingName;
    }

    /**
     * 广告加载
     *
     * @param position  广告位
     * @param adChannel String 渠道
     * @param adType    int 广告类型 1开屏2banner 3插屏 4激励 5全屏
     * @return AdUnitInfo 广告Id
     */
    private static AdUnitInfo createPositionAd(AdConfigResponse.PositionBean position, String adChannel, int adType) {
        // Resolves a placement's own unit id for an explicit channel: the channel is compared with
        // decoded names to choose the csj, gdt, dk, official, ks or ow field, which goes through
        // resolveAdUnitId. An unmatched channel or an empty field yields null; otherwise board
        // details are attached.
        checkpoint(0.71830493F, 0.537577212345979, -1987211284752672893L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String adId = null;
        int renderType = 0;
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adChannel)) {
            adId = resolveAdUnitId(adChannel, position.getCsj(), adType);
            checkpoint(0.059603095F, 0.9316731958096207, 6629344357077787348L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            renderType = position.getCsjRenderType();
        } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adChannel)) {
            adId = resolveAdUnitId(adChannel, position.getGdt(), adType);
            renderType = position.getGdtRenderType();
        } else {
            checkpoint(0.27346528F, 0.9240884709979161, 5827776314848725012L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adChannel)) {
                // The dk branch sets no render type, so a dk ad always carries render type 0.
                adId = resolveAdUnitId(adChannel, position.getDk(), adType);
            } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adChannel)) {
                adId = resolveAdUnitId(adChannel, position.getOfficial(), adType);
                checkpoint(0.5222417F, 0.4259916828762724, 2936492245440611045L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                renderType = position.getOfficialRenderType();
            } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adChannel)) {
                adId = resolveAdUnitId(adChannel, position.getKs(), adType);
                renderType = position.getKsRenderType();
            } else {
                checkpoint(0.4446094F, 0.022071554747921218, 6235202212186251537L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adChannel)) {
                    adId = resolveAdUnitId(adChannel, position.getOw(), adType);
                    renderType = position.getOwRenderType();
                }
            }
        }
        checkpoint(0.46534425F, 0.2384813965643906, -485777547889629892L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdUnitInfo ad = null;
        // Unlike createPriorityPositionAd, each board detail is copied on its own, so a token or
        // description is kept even when the board name is empty.
        if (adId != null) {
            ad = new AdUnitInfo(adId, adChannel, renderType);
            if (!DeviceUtils.isEmptyString(position.getBoardName())) {
                checkpoint(0.12707955F, 0.7403877734456675, 3312794968718031989L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                ad.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(position.getBoardToken())) {
                checkpoint(0.97593373F, 0.5379554765376182, 3706187375476420203L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                ad.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(position.getDesc())) {
                checkpoint(0.893105F, 0.2225841580912673, 7880252522761090572L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                ad.setDesc(position.getDesc());
            }
        }
        checkpoint(0.2985432F, 0.8566817284539399, -5391348423803160715L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad;
    }

    /**
     * 获取广告样式
     *
     * @param positionCode 广告位code
     * @param adTag        广告来源渠道
     */
    public static int getOriginalityStyle(String positionCode, String adTag) {
        // Returns a creative style for a placement and channel, chosen by chance: the placement's
        // originality settings give a style and a percentage rate for the channel, and the style
        // is returned with that probability, else 0. The config and the placement's originality
        // settings are used without null checks.
        int adStyle = 0;
        int rateStyle = 0;
        int resultStyle = 0;
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        checkpoint(0.18624961F, 0.7010963814559746, -5986201081852055933L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (positionBean != null) {
            checkpoint(0.1119023F, 0.10898509451549288, -8751305143783577304L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null channel tag, an unknown placement or an unmatched channel all leave the rate
            // at 0, so the result is 0.
            if (adTag != null) {
                if (adTag.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adStyle = positionBean.getOriginalities().getCsjStyle();
                    rateStyle = positionBean.getOriginalities().getCsj();
                } else {
                    checkpoint(0.6303272F, 0.7093036260975312, 7746052703032347999L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adTag.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        adStyle = positionBean.getOriginalities().getGdtStyle();
                        rateStyle = positionBean.getOriginalities().getGdt();
                    } else if (adTag.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        checkpoint(0.61838394F, 0.7362420124666913, 7269152567568414434L,
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        adStyle = positionBean.getOriginalities().getDkStyle();
                        rateStyle = positionBean.getOriginalities().getDk();
                    } else if (adTag.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        adStyle = positionBean.getOriginalities().getOfficialStyle();
                        checkpoint(0.2935239F, 0.9910673151776606, 5637960762015042240L,
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        rateStyle = positionBean.getOriginalities().getOfficial();
                    } else if (adTag.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        adStyle = positionBean.getOriginalities().getToStyle();
                        rateStyle = positionBean.getOriginalities().getTo();
                    } else {
                        checkpoint(0.5127972F, 0.39552173390233214, -4344232960935635650L,
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adTag.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            adStyle = positionBean.getOriginalities().getKsStyle();
                            rateStyle = positionBean.getOriginalities().getKs();
                        } else if (adTag.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            checkpoint(0.95706713F, 0.9233403349800414, 1855879121687538873L,
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            adStyle = positionBean.getOriginalities().getOwStyle();
                            rateStyle = positionBean.getOriginalities().getOw();
                        }
                    }
                }
                checkpoint(0.02038598F, 0.3146031279835454, 2087585622322057309L,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                // The roll (int)(Math.random() * 100) is between 0 and 99, so a rate of 30 passes
                // on rolls 0 to 29, a 30 percent chance; a rate of 100 or more always passes.
                if (rateStyle > 0) {
                    int baifenbi = (int) (Math.random() * 100);
                    checkpoint(0.73841244F, 0.387157959564675, 1251210726611129430L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (rateStyle > baifenbi) {
                        resultStyle = adStyle;
                    }
                }
            }
        }
        checkpoint(0.0106906295F, 0.6886860438455129, 6634438110694686949L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return resultStyle;
    }

    /**
     * Picks one unit id from a configured id string: an empty string gives null, a string without
     * the separator is returned whole, and a list is indexed by the counter from computeSlotIndex,
     * clamped to the last id. Example: three ids and a counter of 1 give the second id, while a
     * counter of 5 is clamped to index 2, the third id.
     */
    private static String resolveAdUnitId(String adChannel, String adIds, int adType) {
        if (DeviceUtils.isEmptyString(adIds)) {
            checkpoint(0.45761776F, 0.8705368147296021, 774119711272265793L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        // The presence check and the split below use separately decoded strings, and split treats
        // its argument as a regular expression.
        String splitter = StringFogDecoder.decrypt(new byte[]{-76}, new byte[]{});
        if (!adIds.contains(splitter)) {
            checkpoint(0.42891538F, 0.0862897973062311, -4315432229720060954L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return adIds;
        }

        // Arrays.asList gives a fixed-size view, which is only read here; String.split drops
        // trailing empty pieces, so a string made only of separators can give no ids and a null
        // result.
        List<String> ids = Arrays.asList(adIds.split(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        checkpoint(0.44125974F, 0.292867496822791, -7272305665505451124L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ids.size() > 0) {
            checkpoint(0.42722094F, 0.29212375521679645, 8724877048335937123L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Integer slotIndex = 0;
            int computedIndex = computeSlotIndex(adChannel, adType);
            // A negative counter is ignored and index 0 is used, so the index never goes below 0.
            if (computedIndex >= 0) {
                slotIndex = computedIndex;
            }
            checkpoint(0.4600488F, 0.6324897283807707, 8373645456597976605L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Clamping means that once the counter passes the end, every call keeps returning the
            // last id instead of wrapping around.
            if (slotIndex >= ids.size()) {
                slotIndex = ids.size() - 1;
            }
            return ids.get(slotIndex);
        }
        checkpoint(0.53887767F, 0.8783933781758939, 1034754795196109453L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Reads the persisted slot counter for a channel and ad type from PromoCounter; an empty
     * channel skips the lookup and returns 0.
     */
    private static int computeSlotIndex(String vendorKey, int type) {
        if (DeviceUtils.isEmptyString(vendorKey)) {
            checkpoint(0.78646594F, 0.8205164901544026, 4794614306126850820L,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return 0;
        }

        // The key is a decoded prefix, then the channel, then the type; for channel K and type 4
        // it ends in "K4", so each channel and type pair has its own counter.
        String cacheKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + vendorKey + type;
        checkpoint(0.8681413F, 0.7839977320359546, 3920726058259786492L,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return PromoCounter.readCount(cacheKey);
    }

    // Does nothing; the arguments are ignored.
    public static void checkpoint(float f, double d, long l, String s) {}

}
