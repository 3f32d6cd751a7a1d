/*
 * Builds the app's list of feature modules from a JSON asset, shows guide prompts, opens pages in
 * CharacterActivity, and posts a remote request at most once per day. loadModules picks the asset
 * by the host debug flag, turns each entry into a ModuleConfig, prefixes its url, and creates a
 * module by registered class, factory or built-in name. It initialises each module and keeps only
 * valid ones for getModules. Agreement and per-day state live in the default MMKV store, and
 * callers reach the object through a lazily created singleton.
 */
package app.ads2;

import com.alipay.sdk.m.roulette.CharacterActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.constraintlayout.core.ModuleConfig;
import androidx.core.content.res.AdConfigTemplate;

import account.AccountManager;
import app.ads9.RewardGuideDialog;
import app.bridge2.AnswerGuideDialog;
import app.codec.StringFogDecoder;
import app.diagnostics.AdInteractionBinder;
import app.modules.RewardModule;
import ads.reward.WebModule;

import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.habit.FeatureModule;
import com.alipay.sdk.adconfig.AdConfigController;
import com.alipay.sdk.adconfig.AppEventPoster;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ModuleConfigManager {

    public static final String FLAG_KEY = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    private static ModuleConfigManager instance;

    private final String TAG;

    /**
     * MMKV key under which showNoticeOnce records the date string of the last notice.
     */
    private final String lastUpdateKey;

    /**
     * Null until loadModules runs. Each loadModules call replaces it with a fresh list rather than
     * adding to the old one.
     */
    private List<FeatureModule> modules;

    public ModuleConfigManager() {
        trace(972338366719779490L, 6180857195094994167L, false);
        this.lastUpdateKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        this.TAG = ModuleConfigManager.class.getSimpleName();
    }

    public static ModuleConfigManager getInstance() {
        // The outer check avoids locking once the instance exists. The inner check stops two
        // threads that both saw null from each building an instance.
        if (instance == null)
            synchronized (ModuleConfigManager.class) {
                touch();
                if (instance == null)
                    instance = new ModuleConfigManager();
            }
        trace(-6760087955469450938L, -3803436024393945029L, false);
        return instance;
    }

    private AdConfigTemplate.BottomNavigationList readConfigFromAssets(Context context, boolean enabled) {
        StringBuilder stringBuilder = new StringBuilder();
        trace(6950120327637612576L, 6449925053377718287L, true);
        // The asset name is a decoded pattern filled with one of two decoded values, chosen by the
        // debug flag passed in.
        String assetName = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                enabled ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                        : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        try (InputStream inputStream = context.getResources().getAssets().open(assetName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            // Lines are joined with no separator. For JSON this keeps the meaning, since a raw
            // line break may only sit between tokens.
            while (true) {
                trace(5471651158455511495L, 4123357618224663681L, false);
                String line = bufferedReader.readLine();
                if (line != null) {
                    stringBuilder.append(line);
                    continue;
                }
                break;
            }
            AdConfigTemplate.BottomNavigationList bottomNavigationList = GsonHelper.fromJson(stringBuilder.toString(), AdConfigTemplate.BottomNavigationList.class);
            touch();
            return bottomNavigationList;
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Resolution order: a class registered under the name in FeatureModule.moduleMap, then the
     * factory from AdInteractionBinder, then two built-in names. Returns null for a null config,
     * an empty name, or a name nothing matches.
     */
    private FeatureModule createModule(ModuleConfig moduleInfo) {
        if (moduleInfo == null) {
            trace(1104956855484230583L, -2817361943776591214L, true);
            return null;
        }
        String name = moduleInfo.getName();
        if (TextUtils.isEmpty(name)) {
            trace(1841072138569064061L, -7141527354220537093L, false);
            return null;
        }
        FeatureModule featureModule = null;
        int builtInType = -1;
        if (!FeatureModule.moduleMap.isEmpty()) {
            Class<?> clazz = (Class<?>) FeatureModule.moduleMap.get(name);
            trace(7035345412640785026L, 79010225878631148L, true);
            if (clazz != null) {
                try {
                    // newInstance needs an accessible no-argument constructor. Any failure here,
                    // including a class that is not a FeatureModule, leaves featureModule null.
                    featureModule = (FeatureModule) clazz.newInstance();
                    touch();
                } catch (Exception exception) {
                    // Falls back to the built-in modules below
                }
            }
        }
        AdInteractionBinder.ModuleProvider moduleFactory = AdInteractionBinder.getInstance().getModuleFactory();
        if (featureModule == null && moduleFactory != null) {
            featureModule = moduleFactory.create(name);
        }
        if (featureModule == null) {
            touch();
            // The hash picks a candidate and equals confirms it, so another name with the same
            // hash leaves builtInType at -1. Example: an unknown name sets neither case, so no
            // module is built and null is returned.
            switch (name.hashCode()) {
                case 955115857:
                    if (name.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                        builtInType = 0;
                    break;
                case -456473130:
                    if (name.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                        builtInType = 1;
                    break;
            }
            switch (builtInType) {
                case 0:
                    featureModule = new WebModule();
                    break;
                case 1:
                    touch();
                    featureModule = new RewardModule();
                    break;
            }
        }
        trace(6969158447520702785L, 4560052342217842147L, true);
        return featureModule;
    }

    public void showNoticeOnce(Activity activity) {
        // Acts only after agreement and while the turntable float is off.
        if (isAgreed() && !AdConfigController.getInstance().isTurntableFloat()) {
            touch();
            String now = DateUtils2.getNow(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            String lastShown = MMKV.defaultMMKV().decodeString(this.lastUpdateKey);
            // Once a notice has been recorded for the current date string, further calls with the
            // same string return here.
            if (TextUtils.equals(lastShown, now))
                return;
            trace(-8588528060926528528L, -3699284841637687276L, true);
            // Without an activity, a run-JS event is posted with its format filled with true.
            // Otherwise AnswerGuideDialog is shown. The date is stored after either branch.
            if (activity == null) {
                AppEventPoster eventPoster = AppEventPoster.getInstance();
                String format = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                eventPoster.postRunJsEvent("", GsonHelper.format(format, Boolean.TRUE));
            } else {
                new AnswerGuideDialog(activity).show();
            }
            trace(-7303931333152621558L, -7413445636745485602L, false);
            MMKV.defaultMMKV().encode(this.lastUpdateKey, now);
        }
    }

    public List<FeatureModule> getModules() {
        return this.modules;
    }

    public void showPrivacyDialog(Activity activity) {
        // RewardGuideDialog is shown only after agreement. Before it, the method returns without
        // showing anything.
        if (!isAgreed()) {
            touch();
            return;
        }
        new RewardGuideDialog(activity).show();
    }

    public boolean isAgreed() {
        MMKV mmkv = MMKV.defaultMMKV();
        String prefix = AccountManager.PREFIX;
        String key = FLAG_KEY;
        // The flag is stored under AccountManager.PREFIX followed by FLAG_KEY. A missing key reads
        // as false.
        return mmkv.decodeBool(prefix + key, false);
    }

    public void loadModules(Context context, String urlPrefix) {
        this.modules = new ArrayList<>();
        trace(-7519086867606776138L, 5713944780738727328L, true);
        boolean enabled = SdkInitManager.getInstance().getHostConfigValue().isDebug();
        // Outside debug the caller's prefix is discarded, so urls stay as the asset gives them.
        // Example: in debug, prefix p with url /x gives p/x; otherwise it stays /x.
        if (!enabled) {
            urlPrefix = "";
        }
        AdConfigTemplate.BottomNavigationList bottomNavigationList = readConfigFromAssets(context, enabled);
        if (bottomNavigationList != null) {
            touch();
            String description = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + GsonHelper.toJson(bottomNavigationList);
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty())
                for (int index = 0; index < list.size(); index++) {
                    Map<String, Object> map = list.get(index);
                    touch();
                    // Each map is written back to JSON and parsed as ModuleConfig, turning the
                    // loose entry into typed fields.
                    ModuleConfig moduleInfo = GsonHelper.fromJson(GsonHelper.toJson(map), ModuleConfig.class);
                    if (moduleInfo != null) {
                        moduleInfo.setUrl(urlPrefix + moduleInfo.getUrl());
                        FeatureModule featureModule = createModule(moduleInfo);
                        trace(-6095149602939751394L, -784528522945897342L, true);
                        if (featureModule != null) {
                            featureModule.init(context, moduleInfo);
                            // init runs before isValid, so a module's validity can depend on its
                            // setup. Invalid modules are dropped from the list.
                            if (!featureModule.isValid()) {
                                touch();
                            } else {
                                this.modules.add(featureModule);
                            }
                        }
                    }
                }
        }
        touch();
    }

    public static double touch() {
        return 0.670480679064673D;
    }

    public static int trace(long first, long second, boolean flag) {
        return -1029268424;
    }

    public void openWebPage(Context context, String url) {
        // url must be non-null, because endsWith is called on it below.
        Intent intent = new Intent(context, CharacterActivity.class);
        trace(1962940310658126914L, -1112241449493528190L, true);
        // Drops the last character when the address ends with the suffix
        if (url.endsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
            url = url.substring(0, url.length() - 1);
        // The extra's key is the activity's simple class name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * Runs once per day: it returns early when the stored date equals today. The date is written
     * only in onSuccess, so a failed request lets a later call the same day try again.
     */
    public void syncRemoteConfig() {
        String today = DateUtils2.getNow(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(8463224087968247872L, 4835776866307411963L, false);
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), today))
            return;
        String baseUrl = ApiBaseUrls.getBaseUrlV4();
        String path = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // A POST to the V4 base url with a decoded path. The request is sent only after the
        // callback is built.
        HttpClient request = HttpClient.createPost(baseUrl, path);
        HttpClient.JsonCallback<JSONObject> callback = new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // The parent handler runs before today's date is recorded.
                super.onSuccess(response);
                unusedFloat(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), today);
            }

            public static void unusedVoid(double value) {}

            public static long unusedLong(int number, double value) {
                return 309027078299719793L;
            }

            public static float unusedFloat(String text) {
                return 0.23120219F;
            }

            public static boolean unusedBoolean(int number, double value, String text) {
                return true;
            }
        };
        touch();
        request.send(callback);
        touch();
    }
}
