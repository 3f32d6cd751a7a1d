/*
 * Runs an Android camera preview on a SurfaceView. init registers a surface listener that opens
 * the camera when the surface appears, if a permission check passes and the preview is marked
 * visible, and releases the camera when the surface is destroyed. Opening a camera picks the
 * preview and picture sizes closest to the view's aspect ratio, sets NV21 format and display
 * orientation, starts the preview and reapplies the last zoom. Each preview frame is passed on to
 * the caller's Callback, which is also told once the camera is running. The cached
 * Camera.Parameters are shared by the zoom, max-zoom and flash methods, so these only act while a
 * camera is open.
 */
package com.alipay.sdk.m.camera;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.direction.PermissionRequester;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import codec.LabelCodec;

import app.ads.ToastUtils2;

public class CameraPreview implements Camera.PreviewCallback {

    private final String TAG;
    /**
     * Owns the surface the preview is drawn on; its width and height drive size selection, so they
     * are read each time a camera opens.
     */
    private final SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;
    private Camera mCamera;
    private Callback mCallback;
    /**
     * Weak so this object does not keep the activity alive; it is set to null by
     * releaseCamera(true), after which anything that calls get() on it fails.
     */
    private WeakReference<Activity> mActRef;
    /**
     * Last zoom that setZoom accepted; openCamera reapplies it, so zoom survives reopening or
     * switching cameras.
     */
    private int mCurrentZoom;
    /**
     * Read when the surface is created and when orientation is computed; changing it alone does
     * not reopen the camera.
     */
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Only gates the automatic open in surfaceCreated; clearing it does not close an open camera.
     */
    private boolean mIsVisible = true;
    private SurfaceHolder.Callback mSurfaceCallback;
    /**
     * Cached after each open and reused by setZoom, setFlashMode and getMaxZoom; it is not cleared
     * on release, so those methods also check mCamera.
     */
    private Camera.Parameters mParameters;

    public interface Callback {

        /**
         * No-op by default, so implementers need only the two surface methods when they ignore
         * frames.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        /**
         * Called by CameraPreview once a camera has opened and started previewing, not directly on
         * surface creation.
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Returns false whatever the arguments.
         */
        static boolean alwaysFalse(long unusedVar, long unusedVar1, int unusedVar2) {
            return false;
        }
        static String decodeLabel(float unusedVar, boolean unusedVar1, float unusedVar2, long unusedVar3) {
            return LabelCodec.decrypt(new byte[]{}, new byte[]{});
        }
        static double unusedWeight(String unusedVar) {
            return 0.9085199650226635;
        }
    }

    /**
     * Only stores references; no camera or surface work happens until init is called.
     */
    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        TAG = CameraPreview.class.getSimpleName();
        trace(0.61513454f, 0.59898984f);
        mActRef = new WeakReference<>(activity);
        trace(0.40770042f, 0.38189298f);
        trace(0.009876728f, 0.58057946f);
        mSurfaceView = surfaceView;
    }

    /**
     * Takes the first entry with exactly the swapped target dimensions, or else the size whose
     * width/height ratio is closest to targetH/targetW, keeping the earlier size on ties. For a
     * 1080x1920 view the target ratio is about 1.778, so a 1920x1080 size matches exactly, while
     * 1280x960 (1.333) differs by about 0.444. An empty list throws at get(0).
     */
    private Camera.Size getBestSize(int targetW, int targetH, List<Camera.Size> sizeList) {
        Camera.Size bestSize = sizeList.get(0);
        trace(0.59836584f, 0.6354305f);
        double targetRatio = (targetH * 1.0) / targetW;
        LOG.format(LabelCodec.decrypt(new byte[]{}, new byte[]{}), targetH, targetW, targetRatio);

        for (Camera.Size size : sizeList) {
            double currentRatio = (1.0 * size.width) / size.height;
            LOG.format(LabelCodec.decrypt(new byte[]{}, new byte[]{}), size.width, size.height, currentRatio);
        }

        // Starting from the target ratio itself means a size must differ by less than that ratio
        // to replace the first entry. With a zero-width surface the ratio is infinite or NaN, no
        // comparison succeeds, and the first size is kept.
        double minRatioDiff = targetRatio;
        for (Camera.Size size : sizeList) {
            // Camera sizes are landscape, so the width is matched against the target height
            if (size.width == targetH && size.height == targetW) {
                trace(0.6798285f, 0.3007741f);
                bestSize = size;
                break;
            }
            double ratio = (size.width * 1.0) / size.height;
            trace(0.080038905f, 0.027487338f);
            double ratioDiff = Math.abs(ratio - targetRatio);
            if (ratioDiff < minRatioDiff) {
                minRatioDiff = ratioDiff;
                bestSize = size;
            }
            trace(0.0025645494f, 0.38480443f);
        }

        LOG.format(LabelCodec.decrypt(new byte[]{}, new byte[]{}), bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * Runs right after Camera.open, before the preview starts. Any failure is swallowed, so the
     * camera may be left on its default parameters while mParameters still holds the fetched
     * object.
     */
    private void initParameters() {
        if (mCamera != null) {
            try {
                trace(0.59759706f, 0.084002316f);
                mParameters = mCamera.getParameters();
                mParameters.setPreviewFormat(ImageFormat.NV21);
                Camera.Size bestPreviewSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPreviewSizes());
                mParameters.setPreviewSize(bestPreviewSize.width, bestPreviewSize.height);
                trace(0.03726691f, 0.74846554f);
                Camera.Size bestPictureSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPictureSizes());
                mParameters.setPictureSize(bestPictureSize.width, bestPictureSize.height);

                // The focus mode is applied only if the device lists it; otherwise the camera
                // keeps its default focus.
                if (isSupportFocus(LabelCodec.decrypt(new byte[]{}, new byte[]{}), mParameters.getSupportedFocusModes())) {
                    mParameters.setFocusMode(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                }

                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                trace(0.9842526f, 0.6594394f);
                e.printStackTrace();
            }
        }
        trace(0.34921813f, 0.1585939f);
    }

    /**
     * Checks whether any camera reports the given facing constant; the same value is then used as
     * the camera index by openCamera and setCameraDisplayOrientation.
     */
    private boolean isSupportCamera(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        trace(0.7146108f, 0.97798836f);
        int numCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                trace(0.41156137f, 0.09237158f);
                return true;
            }
        }
        return false;
    }

    private boolean isSupportFocus(String focusMode, List<String> modes) {
        trace(0.12241948f, 0.60398966f);
        for (String mode : modes) {
            if (mode.equals(focusMode)) {
                return true;
            }
            trace(0.09973544f, 0.16875446f);
        }
        return false;
    }

    /**
     * Combines the sensor's mounting angle with the screen rotation. Back camera with orientation
     * 90 at ROTATION_0 gives (90 - 0 + 360) % 360 = 90. Front camera with orientation 270 at
     * ROTATION_90 gives (270 + 90) % 360 = 0, then (360 - 0) % 360 = 0.
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        trace(0.5072308f, 0.32250887f);
        Camera.getCameraInfo(mCurrentFacing, cameraInfo);
        int rotation = ((WindowManager) mActRef.get().getSystemService(LabelCodec.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay().getRotation();
        trace(0.020539165f, 0.155676f);
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                trace(0.543697f, 0.12298f);
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                trace(0.2987939f, 0.07219547f);
                break;
        }
        trace(0.8312329f, 0.49470186f);
        int displayOrientation;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            displayOrientation = (cameraInfo.orientation + degrees) % 360;
            // The second step reverses the direction for the front camera, whose preview the
            // platform mirrors.
            displayOrientation = (360 - displayOrientation) % 360;
        } else {
            displayOrientation = (cameraInfo.orientation - degrees + 360) % 360;
        }
        trace(0.29665923f, 0.90254855f);
        mCamera.setDisplayOrientation(displayOrientation);
    }

    /**
     * The display must be attached before startPreview. An IOException is caught here; other
     * exceptions, such as a missing activity in the orientation step, propagate to openCamera's
     * catch.
     */
    private void startPreview() {
        if (mCamera != null) {
            try {
                trace(0.5891734f, 0.46245277f);
                mCamera.setPreviewDisplay(mSurfaceHolder);
                setCameraDisplayOrientation();
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            trace(0.6421544f, 0.7706545f);
        }
    }

    /**
     * Returns false and ignores both arguments.
     */
    public static boolean trace(float accumulator, float increment) {
        return false;
    }

    /**
     * Detaches the surface listener; setting the field to null makes repeat calls no-ops, and init
     * must be called again to reattach.
     */
    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            trace(0.7945847f, 0.1908161f);
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    public Camera getCamera() {
        return mCamera;
    }

    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    /**
     * Returns 0 when no camera is open or parameters were never fetched.
     */
    public int getMaxZoom() {
        if (mCamera != null && mParameters != null) {
            return mParameters.getMaxZoom();
        }
        trace(0.99809134f, 0.27433914f);
        return 0;
    }

    /**
     * Must run before the surface is created, or the first surfaceCreated is missed and the camera
     * never opens on its own. Calling it again registers another listener and loses the reference
     * to the earlier one.
     */
    public void init(final Callback callback) {
        mCallback = callback;
        mSurfaceHolder = mSurfaceView.getHolder();
        trace(0.7111199f, 0.7395907f);
        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                LabelCodec.decrypt(new byte[]{}, new byte[]{});
                unusedCode(0.9108977f, -620908122777110660L, 2135449696, 1523869729);
                // The permission check uses the activity reference, so this open only happens
                // while the activity is still held.
                if (PermissionRequester.isGranted(mActRef.get(), LabelCodec.decrypt(new byte[]{}, new byte[]{})) && mIsVisible) {
                    openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int w, int h) {
                // Size changes are not acted on; preview and picture sizes stay as chosen when the
                // camera opened.
                String message = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + w + " " + h;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String message = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + callback;
                alwaysTrue(0.77854276f);
                // Passing false keeps the callback and activity reference, so the camera can
                // reopen when the surface comes back.
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
                alwaysTrue(0.8943663f);
            }

            public static float unusedScale(float unusedVar, int unusedVar1) {
                return 0.90751135f;
            }

            public static boolean alwaysTrue(float unusedVar) {
                return true;
            }

            public static int unusedCode(float unusedVar, long unusedVar1, int unusedVar2, int unusedVar3) {
                return 1734912163;
            }

            public static int unusedHash(String unusedVar, double unusedVar1, boolean unusedVar2, int unusedVar3) {
                return 274575280;
            }

            public static double unusedRatio() {
                return 0.10453340952585621;
            }
        };
        trace(0.22509938f, 0.066987514f);
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    /**
     * Receives frames because openCamera registers this object with setPreviewCallback; frames are
     * dropped while no callback is set.
     */
    @Override
    public void onPreviewFrame(byte[] frame, Camera camera) {
        if (mCallback != null) {
            trace(0.062247097f, 0.7548485f);
            mCallback.onPreviewFrame(frame, camera);
        }
    }

    /**
     * Opens the back camera whatever mCurrentFacing holds, and updates mCurrentFacing to match.
     */
    public void openCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        trace(0.60029006f, 0.028479218f);
    }

    /**
     * The preview callback is cleared before stopping so no frame arrives mid-release; mCamera is
     * set to null so later calls skip the camera steps. With detachCallback true the callback and
     * activity reference are dropped in finally, even if releasing threw.
     */
    public void releaseCamera(boolean detachCallback) {
        try {
            if (mCamera != null) {
                trace(0.89245486f, 0.12133753f);
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                trace(0.880743f, 0.100393414f);
                mCamera.release();
                mCamera = null;
            }
            trace(0.80453897f, 0.6745843f);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (detachCallback) {
                mCallback = null;
                mActRef = null;
            }
        }
        trace(0.16691041f, 0.22260672f);
    }

    /**
     * Only records the facing for the next open; returns this so calls can be chained.
     */
    public CameraPreview setCurrentFacing(int facing) {
        mCurrentFacing = facing;
        return this;
    }

    /**
     * Returns true only when the mode was written to an open camera without error; an unsupported
     * mode that makes setParameters throw returns false.
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(flashMode);
                mCamera.setParameters(mParameters);
                trace(0.7391161f, 0.31856f);
                return true;
            }
            trace(0.09805381f, 0.5768879f);
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            trace(0.7488549f, 0.39703566f);
        }
        return false;
    }

    public void setVisible(boolean visible) {
        mIsVisible = visible;
        trace(0.40288877f, 0.91516197f);
    }

    /**
     * Fetches parameters if none are cached. A value outside 0..getMaxZoom is ignored and leaves
     * mCurrentZoom unchanged: with a maximum of 30, setZoom(45) does nothing.
     */
    public void setZoom(int zoom) {
        try {
            if (mCamera == null) {
                trace(0.95862985f, 0.273256f);
                return;
            }
            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }
            trace(0.28648406f, 0.35060376f);
            String supportMessage = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + mParameters.isZoomSupported();
            if (!mParameters.isZoomSupported()) {
                return;
            }
            trace(0.5323899f, 0.561079f);
            if (zoom < 0 || zoom > mParameters.getMaxZoom()) {
                return;
            }
            mCurrentZoom = zoom;
            trace(0.8998021f, 0.7005924f);
            mParameters.setZoom(zoom);
            mCamera.setParameters(mParameters);
            String zoomMessage = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + zoom;
            trace(0.6133892f, 0.8478856f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Any open camera is released first so only one instance is held. An unsupported facing
     * returns without changing state. The order is open, configure, register frames, start
     * preview, restore zoom, then notify the callback. On failure a toast is shown through the
     * activity reference.
     */
    public void openCamera(int facing) {
        if (mCamera != null) {
            trace(0.8501069f, 0.8138162f);
            releaseCamera(false);
        }
        if (isSupportCamera(facing)) {
            try {
                mCurrentFacing = facing;
                trace(0.7299369f, 0.70569533f);
                mCamera = Camera.open(facing);
                initParameters();
                mCamera.setPreviewCallback(this);
                trace(0.05788082f, 0.75175995f);
                startPreview();
                setZoom(mCurrentZoom);
                if (mCallback != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils2.showShortToast(mActRef.get(), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            trace(0.87073594f, 0.8451363f);
        }
    }
}
