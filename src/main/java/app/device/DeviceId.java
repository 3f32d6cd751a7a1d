/*
 * Produces and keeps a per-install device identifier in two preference stores. getInstance builds
 * one shared object and runs normalizeStores on it. getId returns the cached id or falls through
 * to getOrCreateId, which tries loadId first and otherwise builds new bytes with generateIdBytes.
 * loadId prefers the id in the secondary store and mirrors a codec form of it into the primary
 * store under idKey. Failing that, it recovers the id from the primary store and writes it back to
 * the secondary store. The synchronized methods share the instance monitor, so cachedId is read
 * and written under one lock.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.ads15.PreferenceStore;
import app.codec.StringFogDecoder;
import app.ui.codec.HexEncoder;
import app.ui.codec.IntBytes;
import app.ui.codec.Rc4Cipher;
import app.ui.codec.StringUtils2;

public class DeviceId {
    public static final Object lock;
    public static final String storagePath;

    public DeviceId(Context context)
    {
        this.context = context;
        secondaryStore = new PreferenceStore(context, storagePath, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, true);
        primaryStore = new PreferenceStore(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, true);
        codec = new StringCodec();

        // Field initializers run before this body, so hashString receives the initial idKey value.
        // The formatted result replaces it and becomes the primary-store key that loadId and
        // persistId use.
        idKey = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringUtils2.hashString(idKey));
        altKey = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringUtils2.hashString(altKey));
    }

    /**
     * Uses the Mac algorithm named by the decoded string, keyed with bytes from Rc4Cipher.
     * generateIdBytes passes in the id bytes written so far and hashes the returned string into
     * its trailing bytes.
     */
    public static String computeHmac(byte[] bytes) throws Exception {
        Mac mac = Mac.getInstance(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        mac.init(new SecretKeySpec(Rc4Cipher.decrypt(new byte[]{}), mac.getAlgorithm()));
        String raw = HexEncoder.encode(mac.doFinal(bytes), 2);
        return raw;
    }

    private void normalizeStores()
    {
        // Migrates a legacy id entry and removes obsolete entries
        // from the secondary store, committing only if something changed.

        if(secondaryStore != null) {
            String systemId = secondaryStore.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // When the main id entry is empty, a value under a second key is moved over through
            // saveId, which drops it if it fails isValidId.
            if(StringUtils2.isEmpty(systemId)) {
                systemId = secondaryStore.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if(!StringUtils2.isEmpty(systemId))
                    saveId(systemId);
            }

            boolean updated = false;

            // Each of the three checks below removes one entry, but only if that entry holds a
            // non-empty value.
            systemId = secondaryStore.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(!StringUtils2.isEmpty(systemId))
            {
                updated = true;
                secondaryStore.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            systemId = secondaryStore.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(!StringUtils2.isEmpty(systemId))
            {
                updated = true;
                secondaryStore.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            systemId = secondaryStore.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(!StringUtils2.isEmpty(systemId))
            {
                updated = true;
                secondaryStore.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            if(updated)
                secondaryStore.commit();
        }
    }

    public static DeviceId getInstance(Context context)
    {
        if(context != null)
        {
            // The check runs twice. The unsynchronized test skips the lock once the instance
            // exists, and the test inside the lock stops two threads from both constructing it.
            // With a null context, the existing instance is returned, or null if there is none
            // yet.
            if (instance == null)
            {
                synchronized (lock) {
                    if (instance == null) {
                        instance = new DeviceId(context);
                        instance.normalizeStores();
                    }
                }
            }
        }
        return instance;
    }

    public synchronized String getId()
    {
        // Once loadId or getOrCreateId has set cachedId, it is returned without touching the
        // stores.
        if(cachedId != null)
            return cachedId;
        else
            return getOrCreateId();
    }

    public synchronized String getOrCreateId()
    {
        // First, load a stored id
        cachedId = loadId();
        if(!TextUtils.isEmpty(cachedId))
            return cachedId;

        // If there is none, generate one
        try
        {
            // A null result or an exception leads to a null return, with cachedId left as loadId
            // set it.
            byte[] raw = generateIdBytes();
            if(raw != null)
            {
                cachedId = HexEncoder.encode(raw, 2);
                saveId(cachedId);

                // Save to private store
                String encoded = codec.decodeBytes(raw);
                if(encoded != null)
                    persistId(encoded);

                return cachedId;
            }
        }
        catch(Exception werty)
        {
            werty.printStackTrace();
        }

        return null;
    }

    public synchronized String loadId()
    {
        String id = readStoredId();

        // Load from private store and validate
        if(isValidId(id))
        {
            // The secondary-store id is used. persistId rewrites the primary copy only when this
            // codec form differs from what is stored under idKey.
            String convert = codec.decodeText(id);
            persistId(convert);
            cachedId = id;
            return id;
        }

        id = null;
        String encoded = primaryStore.getString(idKey);
        if(!StringUtils2.isEmpty(encoded)) {

            // Falls back from StringDecoder to codec.convertText, so a primary-store value in
            // either encoding can yield the id.
            String decoded = new StringDecoder().decode(encoded);
            if(!isValidId(decoded))
            {
                decoded = codec.convertText(encoded);
            }

            if(isValidId(decoded)) {
                if (!StringUtils2.isEmpty(decoded)) {
                    id = decoded;
                    cachedId = id;
                }
                // Copies the recovered id back into the secondary store, so the next readStoredId
                // finds it there first.
                saveId(id);
            }
        }

        return id;
    }

    public static volatile DeviceId instance;
    public Context context;
    public String cachedId;
    public PreferenceStore secondaryStore;
    public PreferenceStore primaryStore;
    public String idKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public String altKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    private boolean isValidId(String id)
    {
        if(id != null) {
            // One trailing newline is dropped before measuring. For example, a 25-character value
            // ending in a newline passes the length check as 24 characters, then is rejected if
            // invalidPattern finds any match.
            if (id.endsWith("\n"))
                id = id.substring(0, id.length() - 1);

            if (24 == id.length() && !invalidPattern.matcher(id).find())
                return true;
        }

        return false;
    }

    // Stores a valid id in the secondary store
    private void saveId(String id)
    {
        // Validate the id
        if(!isValidId(id))
            return;

        // Trim the end
        if(id.endsWith("\n"))
            id = id.substring(0, id.length() - 1);

        if (id.length() == 24 && secondaryStore != null) {
            secondaryStore.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), id);
            // Commits on every save, so the id is written at once rather than batched.
            secondaryStore.commit();
        }
    }

    private String readStoredId()
    {
        String id = null;
        if(secondaryStore != null) {
            id = secondaryStore.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // An entry that codec.decodeText turns into null counts as absent, which sends loadId
            // on to the primary store.
            if (StringUtils2.isEmpty(id) || codec.decodeText(id) == null)
                id = null;
        }

        return id;
    }

    private byte[] generateIdBytes() throws Exception
    {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Timestamp
        int timestamp = (int)(System.currentTimeMillis() / 1000);
        int rand = new Random().nextInt();

        byte[] timestampBytes = IntBytes.toBytes(timestamp);
        byte[] randomBytes = IntBytes.toBytes(rand);
        buffer.write(timestampBytes, 0, 4);
        buffer.write(randomBytes, 0, 4);

        // Two constant bytes, 3 then 0, sit at offsets 8 and 9.
        buffer.write(3);
        buffer.write(0);

        String uuid = "";
        try
        {
            // We use hash of the id directly
            uuid = app.ui.codec.DeviceId.getId(context);
        }
        catch(Exception ex)
        {
            // If the device id lookup throws, the text of a random number is hashed instead, so
            // the id is still built but is not tied to the device.
            uuid = new Random().nextInt() + "";
        }


        // Bytes 10 to 13 hold the hashed device id, and the HMAC part then covers all 14 bytes
        // before it.
        byte[] uuidBytes = IntBytes.toBytes(StringUtils2.hashString(uuid));
        buffer.write(uuidBytes, 0, 4);

        // Append a hash of the HMAC over the bytes written so far
        byte[] hmacBytes = IntBytes.toBytes(StringUtils2.hashString(computeHmac(buffer.toByteArray())));
        buffer.write(hmacBytes);

        byte[] raw = buffer.toByteArray();
        return raw;
    }

    public StringCodec codec;
    static {
        // Joins two decoded segments with the platform separator; the constructor passes the
        // result to secondaryStore as its location.
        storagePath = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + File.separator
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        instance = null;
        lock = new Object();
    }

    /**
     * isValidId rejects an id if this pattern matches anywhere in it.
     */
    public Pattern invalidPattern = Pattern.compile(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

    private void persistId(String id)
    {
        // Skips the write and commit when the same value is already stored under idKey.
        if (id != null && primaryStore != null && !id.equals(primaryStore.getString(idKey))) {
            primaryStore.putString(idKey, id);
            primaryStore.commit();
        }
    }
}
