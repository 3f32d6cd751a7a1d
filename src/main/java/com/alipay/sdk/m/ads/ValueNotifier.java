/*
 * Holds at most one process-wide listener and forwards non-empty string values to its onClick.
 * observer() keeps the first listener and ignores later ones until removeObserver() clears it.
 * Values put while no listener is set are dropped.
 */
package com.alipay.sdk.m.ads;

import android.text.TextUtils;

import com.alipay.sdk.app.OnValueListener;

public class ValueNotifier {

   private OnValueListener listen;

   private static final ValueNotifier instance = new ValueNotifier();

   private ValueNotifier() {
   }

   public static ValueNotifier getInstance() {
      return instance;
   }

   public void observer(OnValueListener listen) {
      if (this.listen == null) {
         this.listen = listen;
      }
   }

   public void putValue(String value) {
      if (!TextUtils.isEmpty(value)) {
         if (listen != null) {
            listen.onClick(value);
         }
      }
   }

   public void removeObserver() {
      listen = null;
   }
}
