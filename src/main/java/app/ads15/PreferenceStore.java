/*
 * Wraps one named private SharedPreferences file and batches writes in a single editor that is
 * created on first use and flushed by commit. Unless skipTimestamp is set, commit also stores the
 * current time in milliseconds under a fixed key before committing. Writes and removals are
 * ignored when the key is empty or equals a particular reserved key. With a null context no
 * preferences are opened, writes do nothing, commit returns true and getString returns an empty
 * string.
 */
package app.ads15;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.codec.StringUtils2;
import app.codec.StringFogDecoder;

/**
 * 本地数据
 */
public class PreferenceStore {

    public String fileName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;

    public Context context = null;
    public boolean skipTimestamp = false;

    public PreferenceStore(Context context, String packageName, String name, boolean unique, boolean skipTimestamp){
        this.skipTimestamp = skipTimestamp;
        fileName = name;
        this.context = context;
        if(context != null){
            prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
    }

    private void ensureEditor(){
        // The editor is created once and never reset, so writes made after a commit go through the
        // same editor.
        if(editor == null){
            if(prefs != null){
                editor = prefs.edit();
            }
        }
    }

    public void putString(String key, String value){
        if (StringUtils2.isEmpty(key))
        {
            return;
        }
            // The reserved key is produced by decrypting fixed bytes, and a put to it is dropped
            // silently.
            if (key.equals(StringFogDecoder.decrypt(new byte[]{83}, new byte[]{}))) {
                return;
            }
        ensureEditor();
        if(editor != null){
            editor.putString(key, value);
        }
    }

    public boolean commit()
    {
        long ts = System.currentTimeMillis();
        boolean result = true;
        // With no pending editor nothing is written and commit reports true.
        if (editor != null){

            // The timestamp is stored as a long, so it is written on every commit, even when no
            // other value changed since the last one.
            if (!skipTimestamp && prefs != null){
                // 添加上时间戳
                editor.putLong(StringFogDecoder.decrypt(new byte[]{116},new byte[]{}), ts);
            }
            result = editor.commit();
        }

        // 重新获取 prefs 对象
        if (prefs != null && context != null)
        {
            // Fetches the preferences object again by the same file name after committing.
            prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        }
        return result;
    }

    public String getString(String key)
    {
        if (prefs != null){
            // A missing key and a stored empty string both come back as an empty string, so a
            // caller cannot tell them apart.
            String v = prefs.getString(key, "");
            if (!StringUtils2.isEmpty(v)){
                return v;
            }
        }
        return "";
    }

    public void remove(String key)
    {
        if (StringUtils2.isEmpty(key))
        {
            return;
        }
            // This reserved key comes from a different byte pair than the one putString checks,
            // and removing it is ignored.
            if (key.equals(StringFogDecoder.decrypt(new byte[]{-124}, new byte[]{-16, 49}))) {
                return;
            }
        ensureEditor();
        if(editor != null){
            editor.remove(key);
        }
    }
}
