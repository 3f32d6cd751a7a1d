package app.listeners;

public interface VideoListener {
    //视频结束
    void onVideoEnd();

    //视频播放错误
    void onVideoError(int what, int extra, String errorMsg);

    //进度更新
    void onVideoProgress(long current, long duration);

    //视频准备好了
    void onVideoReady();

    //缓冲
    void onVideoBuffer(int percent);

    //暂停
    void onVideoPause();

    //恢复播放
    void onVideoResume();

    //开始播放
    void onVideoStart();

    //释放
    void onVideoRelease();
}
