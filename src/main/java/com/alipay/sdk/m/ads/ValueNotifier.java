package com.alipay.sdk.m.ads;

import android.text.TextUtils;

import com.alipay.sdk.app.qprtoc0;

public class ValueNotifier {

   private qprtoc0 listen;

   private static final ValueNotifier instance = new ValueNotifier();

   private ValueNotifier() {
   }

   public static ValueNotifier getInstance() {
      return instance;
   }

   public void observer(qprtoc0 listen) {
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
