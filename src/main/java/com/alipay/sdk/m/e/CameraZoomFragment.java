/*
 * A camera preview screen with zoom and flash controls. initView finds the views, initData shows
 * or hides the no-permission overlay and creates the CameraPreview, and initListener wires the
 * buttons and the seek bar, so the fields that initView sets must exist before the other two run.
 * When the surface is created the seek bar range is set to the camera's maximum zoom, and from
 * then on the bar's progress is the zoom level. onDestroyView releases the camera and clears the
 * helper.
 */
package com.alipay.sdk.m.e;

import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.interior.PermissionRequestDialog;
import com.alipay.sdk.interior.PermissionCallback;
import com.alipay.sdk.m.ui2.ClickThrottle;
import vch.qqf.walk.R;
import com.alipay.sdk.m.camera.CameraPreview;
import com.alipay.sdk.m.startup.BaseLazyFragment;
import com.alipay.sdk.direction.PermissionRequester;

import java.util.List;

import codec.LabelCodec;

/**
 * 相机缩放
 */
public class CameraZoomFragment extends BaseLazyFragment {

    /**
     * Created once in initCamera and set back to null in releaseCamera. The seek bar listener
     * checks it for null; setFlashMode and the permission grant path use it directly.
     */
    private CameraPreview mCameraHelper;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;
    private SurfaceView mSurfaceView;

    /**
     * The flash mode the camera last accepted. It changes only through setFlashMode and the reset
     * in surfaceDestroyed, and the flash button decides its next mode from it.
     */
    private String mFlashMode = LabelCodec.decrypt(new byte[]{}, new byte[]{});

    private RelativeLayout mRlNoPermission;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        // The overlay follows the permission state, but initCamera runs either way; after a later
        // grant the camera is opened from the permission callback.
        if (PermissionRequester.isGranted(getContext(), LabelCodec.decrypt(new byte[]{}, new byte[]{}))) {
            recordStep(LabelCodec.decrypt(new byte[]{}, new byte[]{}), -434583835);
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        initCamera();
    }

    private void initCamera() {
        // The guard keeps repeated initData calls from building a second preview on the same
        // surface.
        if (mCameraHelper == null) {
            mCameraHelper = new CameraPreview(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraPreview.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The seek bar range becomes 0 to maxZoom, so a progress value can be passed
                    // unchanged to setZoom.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    describeState();
                    LabelCodec.decrypt(new byte[]{}, new byte[]{});
                    String zoomText = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + maxZoom;
                    mSbZoom.setMax(maxZoom);
                }
                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Losing the surface resets the stored mode and clears the icon's selected
                    // state, so the next toggle starts from the reset mode.
                    mFlashMode = LabelCodec.decrypt(new byte[]{}, new byte[]{});
                    describeState();
                    mIvFlashLight.setSelected(false);
                }

                public static String describeState() {
                    return LabelCodec.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
        markState(2143257465154491448L, 8495931943110375393L, 0.3272250402042395);
    }

    @Override
    public void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            PermissionRequester permissions = PermissionRequester.with(getActivity());
            String[] permissionNames = {};
            markState(695454010826596158L, 1438360755273207658L, 0.23803310759688912);
            permissions.permission(permissionNames)
                    .setDescTitle(LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                    .setDescContent(LabelCodec.decrypt(new byte[]{}, new byte[]{})).request(new PermissionCallback() {
            // On grant the overlay is hidden and the camera opened directly, because initCamera
            // has already run.
            @Override
            public void onGranted(List<String> permissionsGranted, boolean all) {

                mRlNoPermission.setVisibility(View.GONE);
                markPermissionStep(0.5274084317539683, 1314566060776184803L);
                mCameraHelper.openCamera();
            }

            @Override
            public void onDenied(List<String> permissionsDenied, boolean never) {
                // A dialog that leads to the system permission screen appears only when the denial
                // is permanent; an ordinary denial leaves the overlay in place.
                if (never) {
                    markPermissionStep(0.4071340505665728, -5759511540887598180L);
                    PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity())
                            .setTitle(LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                            .setContent(LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                            .setPositiveText(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                    String negativeText = LabelCodec.decrypt(new byte[]{}, new byte[]{});
                    markPermissionStep(0.8629226371898476, 4476907653115345514L);
                    dialog.setNegativeText(negativeText)
                            .setOnDialogClickListener(view -> {
                                PermissionRequester.startPermissionActivity(getActivity(), new String[]{});
                            })
                            .show();
                }
                markPermissionStep(0.9195547042345845, 3005845981141289670L);
            }

            public static long markPermissionStep(double d, long l) {
                return 3240829521501880293L;
            }
        });
        });
        markState(7643474941663042595L, -1267269856844865119L, 0.5583030668094942);
        ClickThrottle.setClickEvent(mIvFlashLight, () -> {
            // Compares the stored mode with one label and requests one of two modes. The stored
            // mode changes only if the camera accepts the new one.
            if (TextUtils.equals(mFlashMode, LabelCodec.decrypt(new byte[]{}, new byte[]{}))) {
                setFlashMode(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            } else {
                setFlashMode(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            }
        });
        ClickThrottle.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());
        recordEvent(0.4350564F, LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                0.7517239095929077, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        ClickThrottle.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());
        markState(5331383935357475008L, -2313587987515380169L, 0.02496817804813345);
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                LabelCodec.decrypt(new byte[]{}, new byte[]{});
                String zoomText = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + progress;
                noteZoomChange(0.23081255F, 0.62312675F, true, 1883638449);
                // The helper may already be released after onDestroyView. Progress changes from
                // the buttons also land here, because setProgress fires this listener.
                if (mCameraHelper != null) {
                    mCameraHelper.setZoom(progress);
                }
            }

            public static float zoomScale(double d, String s) {
                return 0.7691835F;
            }

            public static void noteZoomChange(float f, float f1, boolean z, int i) {
            }

            public static void noteZoomLevel(int i, long l, float f) {
            }

            public static long zoomStamp(boolean z, boolean z1, double d) {
                return 4575020941639903397L;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        markState(-4232122234210979409L, 2536021522187996680L, 0.24987851836191277);
    }

    private void zoomIn() {
        int progress = mSbZoom.getProgress();
        recordStep(LabelCodec.decrypt(new byte[]{}, new byte[]{}), -1444340082);
        int maxZoom = mSbZoom.getMax();
        int targetProgress;
        // Steps the zoom up by 20 and stops at the maximum. With a maximum of 100, progress 50
        // becomes 70, while 85 fails 85 < 80 and becomes 100.
        if (progress < maxZoom - 20) {
            targetProgress = progress + 20;
        } else {
            targetProgress = maxZoom;
        }
        markState(108501189928152850L, 3908933962486167941L, 0.39676664363872227);
        mSbZoom.setProgress(targetProgress);
    }

    private void zoomOut() {
        int progress = mSbZoom.getProgress();
        recordEvent(0.96728516F, LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                0.9496408090270915, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        // Steps the zoom down by 20 and stops at 0, so 35 becomes 15 and 12 becomes 0.
        if (progress > 20) {
            progress -= 20;
        } else {
            progress = 0;
        }
        mSbZoom.setProgress(progress);
    }

    @Override
    public void initView() {
        // The layout must contain these ids. Each cast here fails at run time if a view of another
        // type is found.
        mRlNoPermission = (RelativeLayout) findViewById(R.id.rl_no_permission);
        markState(-7584118902821096645L, 4778781228998058847L, 0.5641934532167713);
        mSurfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        mIvFlashLight = (ImageView) findViewById(R.id.iv_flash_light);
        mSbZoom = (SeekBar) findViewById(R.id.sb_zoom);
        markState(3267787049909290329L, 7219192078913649688L, 0.5881986727276131);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing in onDestroyView frees the camera when the view goes away, even though the
        // fragment itself may live on and build a new view.
        releaseCamera();
        markState(-9103982624214179381L, -4124920577296605320L, 0.5881930283601299);
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            String cameraState = LabelCodec.decrypt(new byte[]{}, new byte[]{});
            recordEvent(0.30249995F, cameraState, 0.7998020018955828, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            // Clearing the field lets the next initCamera build a fresh preview and makes the seek
            // bar listener skip setZoom.
            mCameraHelper.releaseCamera(true);
            mCameraHelper = null;
        }
    }

    private void setFlashMode(String mode) {
        // The mode and icon change only when CameraPreview reports success. The icon is selected
        // only for one particular mode.
        if (mCameraHelper.setFlashMode(mode)) {
            recordStep(LabelCodec.decrypt(new byte[]{}, new byte[]{}), -2010738785);
            mFlashMode = mode;
            mIvFlashLight.setSelected(TextUtils.equals(mode, LabelCodec.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * recordEvent does nothing, and markState and recordStep return constants that ignore their
     * arguments, so the calls spread through this class do not affect the camera.
     */
    public static void recordEvent(float f, String s, double d, String s1) {
    }

    public static double markState(long l, long l1, double d) {
        return 0.8245443558732757;
    }

    public static long recordStep(String s, int i) {
        return -4182476310543059140L;
    }

}
