package app.ads4;

import android.content.Context;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.ads14.IdProvider;
import oaid.OaidHelper;
import oaid.OaidListener;

/** Makes the advertising-id provider of this device: the OAID service where the phone has one, else none. */
public class ProviderFactory {

    private static final long WAIT_SECONDS = 2;

    public static IdProvider createProvider(Context context) {
        if (context == null || !OaidHelper.isOaidSupported(context)) {
            return null;
        }
        return ProviderFactory::requestId;
    }

    /** Asks the OAID service and waits for its answer; so not on the main thread (AdIdHelper checks). */
    private static String requestId(Context context) {
        final String[] id = new String[1];
        final CountDownLatch latch = new CountDownLatch(1);
        OaidHelper.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                id[0] = oaid;
                latch.countDown();
            }

            @Override
            public void onOAIDGetError(Exception error) {
                latch.countDown();
            }
        });
        try {
            latch.await(WAIT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return id[0];
    }
}
