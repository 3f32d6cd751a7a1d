/*
 * Holds a parsed ad configuration response: an AdConfigResponse owns one AdConfigModel, which in
 * turn holds UnitedEnable flag sets, lists of PlatformBean, PositionBean and PriorityBean, and
 * other scalar settings. Each PositionBean can also nest an Originalities and a PriorityBean of
 * its own. All data is reached by walking getters down from getModel; no getter copies, checks or
 * derives anything, so callers share and can mutate the stored objects. Many setters store their
 * argument and then call a static helper of the same class. Each such helper either has an empty
 * body or returns a fixed constant that the setter discards, so the setter's only lasting effect
 * is the field assignment.
 */
package androidx.core.net;

import androidx.core.content.res.AdConfigTemplate;
import androidx.core.view.accessibility.BaseServerResponse;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Groups the ad configuration types. Every nested type except PlatformBean is a non-static inner
 * class, so creating one needs an enclosing AdConfigResponse instance, written as outer.new
 * PositionBean(). Only PlatformBean can be created on its own.
 */
public class AdConfigResponse extends BaseServerResponse {
    /**
     * No method in this class assigns this private field, so it stays null unless something
     * outside these methods fills it.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so changes made through the returned model are seen by
     * every other holder of this response, and the result is null while the field is unset.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Stores one int per ad format plus a splash bottom code; AdConfigModel keeps two independent
     * instances of it, csj_unEnable and top_unEnable. Unset ints read as 0 and the unset string
     * reads as null, because no constructor or initializer gives them other values.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        /**
         * Accepts null and any string unchanged; the helper call that follows returns a constant
         * that is thrown away and touches no field.
         */
        public void setSplashBottomCode(String bottomCode) {
            this.splashBottomCode = bottomCode;
            tcwwxxtytb0(0.10826699108704674d, 3559852687373788771L, -5763761587107671057L, 0.8593253f);
        }

        /**
         * Ignores all four arguments and returns the same double for every input, with no side
         * effects, so calling it never changes object state.
         */
        public static double tcwwxxtytb0(double d, long l, long l1, float f) {
            return 0.318531227989742d;
        }

        /**
         * No range check: any int, including negatives, is stored as given.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            tcwwxxtytb0(0.2945604406178495d, 8140474311686828688L, 6169858609503508691L, 0.009555161f);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            tcwwxxtytb0(0.6950362027214527d, 6283555778400713071L, 7989587319176824034L, 0.2709093f);
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // quck0 has an empty body, so after this line bannerEnable holds exactly the argument
            // and nothing else has changed.
            quck0(true, 0.262339f, 0.7668248f);
        }

        /**
         * Empty static method; its three arguments are never read.
         */
        public static void quck0(boolean z, float f, float f1) {
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            quck0(false, 0.25172222f, 0.4414003f);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            quck0(true, 0.06302112f, 0.8236688f);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            quck0(false, 0.9801386f, 0.23245811f);
        }

        /**
         * Returns 0 if setSplashEnable was never called, since an int field defaults to 0 in Java.
         */
        public int getSplashEnable() {
            return this.splashEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        /**
         * Returns null until setSplashBottomCode has been called with a non-null value.
         */
        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }
    }

    /**
     * Keeps seven pairs of ints, each a name plus a matching Style field (csj/csjStyle,
     * dk/dkStyle, gdt/gdtStyle, ks/ksStyle, official/officialStyle, ow/owStyle, to/toStyle). Every
     * setter writes only its own field, so setting a name leaves its Style value untouched, and
     * the reverse also holds.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        /**
         * Reads the field directly; it is 0 when never set.
         */
        public int getCsj() {
            return this.csj;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // The return value of njcwjvckc0 is discarded, and the helper reads none of its
            // arguments.
            njcwjvckc0(0.9705615703983803d, 0.8587516663027451d, "eijbfcs");
        }

        /**
         * Returns one fixed long for any arguments and changes no state.
         */
        public static long rjkfp0(float f, float f1, String s, long l) {
            return 8980150532049128751L;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // Only toStyle changes here; the helper call contributes nothing.
            rjkfp0(0.9271436f, 0.31142652f, "jvwbrauv", 8900673911735584307L);
        }

        public void setCsj(int csj) {
            this.csj = csj;
            rjkfp0(0.2762831f, 0.096610725f, "venpmuug", -8184590046285468280L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // xbf0 returns false for both true and false input, and the result is not used.
            xbf0(false);
        }

        /**
         * Returns false for every input, including true.
         */
        public static boolean xbf0(boolean z) {
            return false;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setOfficial(int official) {
            this.official = official;
            njcwjvckc0(0.2606276925745623d, 0.08762197319293319d, "vogjq");
        }

        /**
         * Returns the same long whatever the two doubles and the string are, even when the string
         * is null.
         */
        public static long njcwjvckc0(double d, double d1, String s) {
            return 2854111758427034684L;
        }

        public void setDk(int dk) {
            this.dk = dk;
            xbf0(true);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            rjkfp0(0.2848528f, 0.3933338f, "fgn", 5859248567660454232L);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            njcwjvckc0(0.06769216451023474d, 0.8584992777064083d, "yjivqpwph");
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            // phn0 does nothing, so the only effect of this setter is the assignment.
            phn0(0.8577889161368335d, false, false, 0.5326732f);
        }

        /**
         * Empty static method; none of its four parameters is used.
         */
        public static void phn0(double d, boolean z, boolean z1, float f) {
        }

        public void setOw(int ow) {
            this.ow = ow;
            njcwjvckc0(0.6938605781401636d, 0.8337694905393651d, "eaav");
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            xbf0(false);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            njcwjvckc0(0.9304717536151226d, 0.9272002127274303d, "sxskvpyy");
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getOw() {
            return this.ow;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOwStyle() {
            return this.owStyle;
        }
    }

    /**
     * Stores one int per name plus an int[] order and a type code. Instances appear both in
     * AdConfigModel's priority list and as the single priority2020 of each PositionBean, and these
     * are separate objects unless a caller stores the same reference in both.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        /**
         * Kept by reference: setNewPriority stores the caller's array and getNewPriority returns
         * that same array, so element writes on either side show through to the other. The field
         * may be null, and callers that index it must check for null and length first.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;
        private int ks;

        /**
         * Ignores its arguments and returns a fixed float.
         */
        public static float ftkehrpjj0(double d, double d1, float f, int i) {
            return 0.46643978f;
        }

        /**
         * Ignores its arguments and returns a fixed double.
         */
        public static double jddglgwwy0(int i, double d) {
            return 0.45987480004673675d;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            ftkehrpjj0(0.13260628504580063d, 0.0905101907997069d, 0.27110022f, -87941062);
        }

        public void setDk(int dk) {
            this.dk = dk;
            ftkehrpjj0(0.1380991616897812d, 0.8597733282236241d, 0.42395806f, 461761678);
        }

        public void setKs(int ks) {
            this.ks = ks;
            jddglgwwy0(-1092332534, 0.7650761226695919d);
        }

        public void setOw(int ow) {
            this.ow = ow;
            jddglgwwy0(-1383467620, 0.8760938144917999d);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            jddglgwwy0(553877856, 0.7287349652819888d);
        }

        public void setTo(int to) {
            this.to = to;
            jddglgwwy0(1601693331, 0.44768616130012806d);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        /**
         * No copy and no null check: a later write such as newPriority[0] = 5 by the caller
         * changes what getNewPriority returns.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            ftkehrpjj0(0.19354982793703923d, 0.9777391867945809d, 0.25131583f, 2013720307);
        }

        /**
         * Any int is accepted; nothing here checks that type matches a known value.
         */
        public void setType(int type) {
            this.type = type;
            jddglgwwy0(1677923872, 0.32344402162987185d);
        }

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getKs() {
            return this.ks;
        }

        public int getOw() {
            return this.ow;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getTo() {
            return this.to;
        }

        /**
         * Returns the live array, or null if never set, rather than a defensive copy.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getType() {
            return this.type;
        }
    }

    /**
     * Describes one ad position. It has a code, a description and a type, a String unit for each
     * name paired with an int render type, two unit strings (csj_un, top_un) each with an int
     * enable flag, board name and token strings, a cache int, and a nested Originalities and
     * PriorityBean. The setters take the value as given with no cross-field checks, so a unit
     * string and its render type can be set independently or left unset.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A single PriorityBean per position, separate from the list AdConfigModel.getPriority
         * returns; the two are not linked by any code here.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        /**
         * Returns a fixed int for any arguments; every PositionBean setter that calls it discards
         * the result.
         */
        public static int pxstbuy0(int i, String s, float f, long l) {
            return 894138459;
        }

        public void setOfficial(String official) {
            this.official = official;
            pxstbuy0(723655314, "xmgdaufuv", 0.73002684f, 5787865969575647886L);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            pxstbuy0(1097550632, "punhygcjl", 0.5785062f, -9026000818250034601L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            pxstbuy0(-941137243, "bxfjadvk", 0.87598246f, -29174653519470974L);
        }

        /**
         * Unlike most sibling setters, this one makes no helper call, but the visible effect is
         * the same: only the field changes.
         */
        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setDk(String dk) {
            this.dk = dk;
            pxstbuy0(-1763666782, "iejufeky", 0.69736624f, -8739416318963313534L);
        }

        public void setCode(String code) {
            this.code = code;
            pxstbuy0(178884269, "otbd", 0.1296786f, 1899983332476883487L);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            pxstbuy0(412782052, "nwp", 0.6270735f, -3245703432836545596L);
        }

        /**
         * Stores the reference without copying, so later changes to the passed Originalities are
         * visible through getOriginalities. Null is accepted.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            pxstbuy0(1560082495, "flepxpgrb", 0.7267848f, 1612778548152840023L);
        }

        /**
         * The field name priority2020 differs from the accessor's parameter name priorityBean; the
         * accessors are getPriority2020/setPriority2020.
         */
        public void setPriority2020(PriorityBean priorityBean) {
            this.priority2020 = priorityBean;
            pxstbuy0(1174163083, "ekrfwrphox", 0.49016577f, 5715244255416719681L);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            pxstbuy0(1065307862, "syhmewwcpu", 0.9269134f, 4016297036882410975L);
        }

        public void setType(int type) {
            this.type = type;
            pxstbuy0(-1896304656, "ixik", 0.2576434f, 2599878602574202420L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            pxstbuy0(-2020670169, "jnpdibay", 0.51364017f, -658882025662535528L);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            pxstbuy0(-1063873956, "ecdnkoeuus", 0.22320437f, 4100902311198767355L);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            pxstbuy0(1051897301, "oqghdjl", 0.95849144f, 5895296460398691229L);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            pxstbuy0(1475033044, "hforps", 0.90525484f, 1165216686060492034L);
        }

        /**
         * Any int is stored; 0 is also the value when this is never called.
         */
        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            pxstbuy0(1967317990, "cdxcdongpf", 0.30662513f, 8613038314688347070L);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            pxstbuy0(2143987532, "ypnpylv", 0.7179422f, -4140464451229780021L);
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            pxstbuy0(563666313, "aabsemt", 0.14376992f, -839098740710440746L);
        }

        /**
         * top_unEnable is set separately from top_un, so a non-zero flag can coexist with a null
         * unit string.
         */
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public int getType() {
            return this.type;
        }

        public String getCode() {
            return this.code;
        }

        public String getOfficial() {
            return this.official;
        }

        public String getCsj() {
            return this.csj;
        }

        public String getDk() {
            return this.dk;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public String getGdt() {
            return this.gdt;
        }

        public String getKs() {
            return this.ks;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        /**
         * May return null when no priority was set for this position.
         */
        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getCache() {
            return this.cache;
        }

        /**
         * Returns null until setOriginalities is called; Originalities ints default to 0 when the
         * object exists but its fields were never set.
         */
        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }
    }

    /**
     * Holds a platform's app key, channel and id, plus one unit string per ad format, each with a
     * render-type int. It is declared static, unlike its siblings, so it needs no enclosing
     * AdConfigResponse instance.
     */
    public static class PlatformBean {
        /**
         * Each format string below (banner, feed, fullscreen, interaction, interactionfull,
         * reward, splash) has its own RenderType int, set through an independent setter.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        /**
         * Ignores both ints and returns a fixed long.
         */
        public static long agypyv0(int i, int i1) {
            return 7427157114374326311L;
        }

        /**
         * Ignores its arguments, accepts a null string, and returns a fixed float.
         */
        public static float mil0(String s, float f) {
            return 0.51170343f;
        }

        /**
         * Empty static method; it does nothing with the string or the float.
         */
        public static void wssskoovwy0(String s, float f) {
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // Only appKey changes; the helper called here has an empty body.
            wssskoovwy0("kmcplqxi", 0.71527106f);
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // The long returned by agypyv0 is not kept.
            agypyv0(442580604, 643083690);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            wssskoovwy0("hvar", 0.66429836f);
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            agypyv0(-1806666402, -459883740);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // mil0 is called only for its constant result, which is discarded.
            mil0("cdgucg", 0.24915886f);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            mil0("hwwa", 0.049286067f);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            agypyv0(1093378659, 1462310542);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            wssskoovwy0("chcwtixljn", 0.4976589f);
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            wssskoovwy0("jdsjlothq", 0.53521496f);
        }

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }
    }

    /**
     * Aggregates the whole configuration. Nested objects and collections are held by reference; no
     * setter here copies, validates or checks them against each other. Primitive fields default to
     * 0 or false, and object fields default to null, until their setters run.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Values are untyped Objects stored exactly as the caller's map holds them; readers must
         * check and cast each value themselves.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * Boxed Integer, unlike the int fields, so it can be null. Assigning getAdPositionType()
         * to an int when it is null throws NullPointerException on unboxing.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        private UnitedEnable csj_unEnable;
        private int day;
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        /**
         * An int, not a boolean, so any value including negatives is stored; how it is read as on
         * or off depends on callers.
         */
        private int isForceWaterfall;
        /**
         * The accessors are isFirstTierCity/setFirstTierCity, so by JavaBeans naming the property
         * is firstTierCity, while the field itself is named isFirstTierCity. Tools that go by
         * field names and tools that go by accessors therefore see different names.
         */
        private boolean isFirstTierCity;
        /**
         * Same naming split as isFirstTierCity: the field is isKeynoteCity, the property by its
         * accessors is keynoteCity.
         */
        private boolean isKeynoteCity;
        private int off;
        /**
         * The element type PlatformBean is static, but PositionBean and PriorityBean in the lists
         * below are inner classes. Their elements therefore need an enclosing AdConfigResponse instance to
         * be created.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        /**
         * Holds PositionBean elements, which are inner-class instances; each element keeps its own
         * Originalities and priority2020.
         */
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * Stored as a long with no unit conversion; it defaults to 0 when unset.
         */
        private long register_time;
        private int ritValue;
        /**
         * Uses the nested BottomNavigationList type from AdConfigTemplate, stored separately from
         * the template field below.
         */
        private AdConfigTemplate.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private AdConfigTemplate template;
        private UnitedEnable top_unEnable;
        private int turn;

        /**
         * Empty static method; none of its arguments is read.
         */
        public static void bivnhn0(long l, float f, double d, float f1) {
        }

        /**
         * Returns the same fixed string for every int and string passed in, including null.
         */
        public static String xae0(int i, String s) {
            return "gyrbehbtaf";
        }

        /**
         * Takes no input and returns false; callers discard the result.
         */
        public static boolean yts0() {
            return false;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // The call to yts0 has no effect on state, so register_time is the only change.
            yts0();
        }

        public void setKeynoteCity(boolean isKeynoteCity) {
            this.isKeynoteCity = isKeynoteCity;
        }

        /**
         * Stores the reference, so top_unEnable and csj_unEnable can end up as the same
         * UnitedEnable object if a caller passes one instance to both.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            yts0();
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            yts0();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            xae0(500891307, "vmwfe");
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setDay(int day) {
            this.day = day;
            yts0();
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setOff(int off) {
            this.off = off;
            bivnhn0(2061818528411698953L, 0.9900719f, 0.9063093806891649d, 0.5040822f);
        }

        public void setSourceNavigationList(AdConfigTemplate.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            bivnhn0(2919482491423926297L, 0.82923377f, 0.8411825946280689d, 0.4426117f);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            bivnhn0(-2059118429741356654L, 0.14491409f, 0.4502038876325479d, 0.087302506f);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            xae0(-1920981090, "pxcyw");
        }

        public void setTemplate(AdConfigTemplate template) {
            this.template = template;
            xae0(311130463, "artgtlwo");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            bivnhn0(-8294631608713105719L, 0.4063396f, 0.0051402468451099415d, 0.3082171f);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            yts0();
        }

        /**
         * Accepts null, which getAdPositionType then returns as-is.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            yts0();
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            bivnhn0(5839540859685352624L, 0.49829412f, 0.10569916466284457d, 0.14012867f);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setFt(String ft) {
            this.ft = ft;
            yts0();
        }

        /**
         * Keeps the caller's list itself, so adding or removing elements later changes what
         * getPlatform returns. Null is accepted.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            yts0();
        }

        public void setAft(String aft) {
            this.aft = aft;
            yts0();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            bivnhn0(5520077832894857254L, 0.71815616f, 0.06469802768098853d, 0.04150349f);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        /**
         * Stores the list reference unchanged; the list may contain the same PriorityBean objects
         * as a position's priority2020.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            yts0();
        }

        /**
         * Any int is taken as-is; the xae0 call returns a string that is discarded.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            xae0(669932073, "shxlotc");
        }

        /**
         * Map stored by reference; later caller edits to it show through getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            bivnhn0(-8097130751710761071L, 0.30187923f, 0.22836195769810363d, 0.6631961f);
        }

        /**
         * Same sharing as setPlatform: the model and the caller hold one list.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            xae0(1711960122, "iikxv");
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            bivnhn0(3463754211290979993L, 0.5008639f, 0.9189354797805167d, 0.60684955f);
        }

        public void setAid(String aid) {
            this.aid = aid;
            yts0();
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            xae0(291912849, "xpefcpdyeo");
        }

        /**
         * Only the boolean changes; bivnhn0 does nothing.
         */
        public void setFirstTierCity(boolean isFirstTierCity) {
            this.isFirstTierCity = isFirstTierCity;
            bivnhn0(-3618939888121098629L, 0.62441343f, 0.6156373571694501d, 0.5739554f);
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            yts0();
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public Map<String, Object> getAdCollectConfig() {
            return this.adCollectConfig;
        }

        public boolean isFirstTierCity() {
            return this.isFirstTierCity;
        }

        public String getCsite() {
            return this.csite;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public String getAid() {
            return this.aid;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public AdConfigTemplate.BottomNavigationList getSourceNavigationList() {
            return this.sourceNavigationList;
        }

        /**
         * May return null; compare against null before unboxing.
         */
        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public String getFt() {
            return this.ft;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public String getBackupField() {
            return this.backupField;
        }

        /**
         * Returns the stored list or null; there is no empty-list fallback.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAft() {
            return this.aft;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public int getDay() {
            return this.day;
        }

        /**
         * Returns null rather than an empty list when unset, so loops over it need a null check.
         */
        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        /**
         * Callers iterating this get the live list, and changes made during iteration affect the
         * model directly.
         */
        public List<PositionBean> getPosition() {
            return this.position;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public boolean isKeynoteCity() {
            return this.isKeynoteCity;
        }

        public int getAppId() {
            return this.appId;
        }

        public int getOff() {
            return this.off;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public AdConfigTemplate getTemplate() {
            return this.template;
        }

        public int getTurn() {
            return this.turn;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }
    }

    /**
     * Returns null for every input, including a null jsonObject, and reads nothing from the JSON,
     * so callers must handle a null result.
     */
    @Override
    public BaseServerResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns one fixed double regardless of its two strings, float and boolean.
     */
    public static double ipvdeembkp0(String s, float f, String s1, boolean z) {
        return 0.9997291719939813d;
    }

    /**
     * Returns the same fixed string for every int argument.
     */
    public static String xtel0(int i) {
        return "gqts";
    }
}
