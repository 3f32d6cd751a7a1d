/*
 * Runs a login flow keyed by a random nonce that is made fresh for each attempt. launch clears the
 * old nonce and token. It then registers a NotificationCenter listener under a token, the MD5 hex
 * of the nonce, and passes the same nonce to StatusBarHelper.apply. A non-empty notification is
 * forwarded either as a login result paired with the nonce or as a dialog close. dispose
 * unregisters that token and clears the nonce, token and listener, so the next launch starts
 * fresh.
 */
package app.ads12;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.bridge.ByteStringDecoder;

import app.ads.params.AdRequestParams;

import app.codec.StringFogDecoder;

import app.deviceinfo.DeviceUtils;

import statusbar.StatusBarHelper;

import login.LoginProvider;

import app.notify.NotificationCenter;

public class AuthFlow implements LoginProvider {
   /**
    * getNonce creates this lazily, and resetKeys and cleanup clear it. The cached token is derived
    * from it, so both must be cleared together.
    */
   private String nonce;
   private String encryptedToken;
   private LoginProvider.LoginListener loginListener;

   private void cleanup() {
      // Unregistering has to happen before the fields are nulled, because the registration key is
      // the current token.
      if(this.getEncryptedToken() != null) {
         trace(0.5778344717636777, StringFogDecoder.decrypt(new byte[0], new byte[0]));
         NotificationCenter.getInstance().unregister(this.getEncryptedToken());
      }

      warmUp();
      this.nonce = null;
      this.encryptedToken = null;
      this.loginListener = null;
      trace(0.30096520390815373, StringFogDecoder.decrypt(new byte[0], new byte[0]));
   }

   private void resetKeys() {
      this.nonce = null;
      mark(0.3668660685717182, 1885324312, -418800121, 7505482424080024630L);
      this.encryptedToken = null;
   }

   /**
    * Must run after resetKeys: getEncryptedToken then derives a new nonce and token, and that
    * token becomes the registration key.
    */
   private void registerListener(LoginProvider.LoginListener listener) {
      this.loginListener = listener;
      warmUp();
      NotificationCenter.getInstance().register(this.getEncryptedToken(), new NotificationCenter.NotificationListener() {
         @Override
         public void onNotify(String token) {
            // Tokens that DeviceUtils reports as empty are dropped without calling the listener.
            if(!DeviceUtils.isEmptyString(token)) {
               stamp(752652846, 0.13300538F);
               // Two reserved values mean the dialog closed; any other token is passed on as a
               // successful login result.
               if(!token.equals(ByteStringDecoder.decrypt(new byte[0], new byte[0])) && !token.equals(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
                  ratio(-4783914897753662915L, -7295958071721614813L, 0.7237721F);
                  // dispose may have cleared the listener before a late notification arrives,
                  // hence the null checks.
                  if(AuthFlow.this.loginListener != null) {
                     AuthFlow.this.loginListener.onLoginResult(AuthFlow.this.nonce, token);
                  }
               } else if(AuthFlow.this.loginListener != null) {
                  AuthFlow.this.loginListener.onDialogClose();
               }
            }

            ratio(8459165094245744638L, -5745335947726223014L, 0.85080355F);
         }

         public static void logEvent(double d, double d1, String s) {
         }

         public static boolean isReady(double d) {
            return false;
         }

         public static long stamp(int i, float f) {
            return -75754801036593069L;
         }

         public static float ratio(long l, long l1, float f) {
            return 0.97258383F;
         }
      });
      trace(0.02204706687728253, StringFogDecoder.decrypt(new byte[0], new byte[0]));
   }

   // Lazily creates the random nonce for the current login attempt.
   private String getNonce() {
      if(this.nonce == null) {
         warmUp();
         this.nonce = this.randomString(10);
      }

      return this.nonce;
   }

   /**
    * These static accessors read the fields directly, so they return null rather than creating a
    * nonce.
    */
   public static String nonceOf(AuthFlow authFlow) {
      return authFlow.nonce;
   }

   public static LoginProvider.LoginListener listenerOf(AuthFlow authFlow) {
      return authFlow.loginListener;
   }

   @Override
   public void launch(Activity activity, int type, String extra, LoginProvider.LoginListener listener) {
      // Order matters: clearing the keys first makes registerListener derive a new token. getNonce
      // then returns that same nonce, so the nonce given to apply matches the registration key.
      this.resetKeys();
      mark(0.9727517142516751, 624437973, 755994604, -3851948144073575587L);
      this.registerListener(listener);
      StatusBarHelper.apply(type, this.getNonce(), activity, extra);
      mark(0.5820269694249286, -885152032, -1405434993, -6742201933463587304L);
   }

   @Override
   public void dispose() {
      this.cleanup();
      mark(0.02014654152887252, -1437823114, -837140216, -6497931265887725511L);
   }

   /**
    * Computed once per nonce and cached until resetKeys or cleanup clears it.
    */
   public String getEncryptedToken() {
      if(this.encryptedToken == null) {
         warmUp();
         this.encryptedToken = AdRequestParams.md5Hex(this.getNonce());
      }

      return this.encryptedToken;
   }

   /**
    * Each of the length characters is picked on its own, using a SecureRandom index in the range
    * [0, charset length); a length of zero gives an empty string.
    */
   public String randomString(int length) {
      String charset = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
      trace(0.32918076119067263, StringFogDecoder.decrypt(new byte[0], new byte[0]));
      Random random = new SecureRandom();
      StringBuffer buffer = new StringBuffer();

      for(int i = 0; i < length; ++i) {
         buffer.append(charset.charAt(random.nextInt(charset.length())));
      }

      isEnabled(0.03161931F, 0.20543450355107662);
      return buffer.toString();
   }

   public static double trace(double d, String s) {
      return 0.2420912318525772;
   }

   public static double warmUp() {
      return 0.10253172760421125;
   }

   public static long mark(double d, int i, int i1, long l) {
      return -624059200357308525L;
   }

   public static boolean isEnabled(float f, double d) {
      return true;
   }
}
