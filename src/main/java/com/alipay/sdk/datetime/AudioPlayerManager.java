/*
 * Keeps one lazily created MediaPlayer behind a synchronized singleton and drives it through play,
 * start and pause, recording each step in a status field that it broadcasts to registered
 * listeners. play resets the player and prepares the new URL asynchronously, and the prepared
 * callback then calls start, so playback begins without a second call from the caller. isPlaying
 * and start both read the status field, so every transition must go through changeStatus for those
 * checks to hold. Player errors and failures in setDataSource end in ERROR, and start then does
 * nothing until play is called again.
 */
package com.alipay.sdk.datetime;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one audio player: plays an online track, pauses and resumes it, and tells its
 * listeners each state it goes through.
 */
public class AudioPlayerManager {

    /**
     * The states that changeStatus reports; start refuses IDLE and ERROR, and isPlaying needs
     * STARTED.
     */
    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnMediaStateListener {
        void onPlayStateChange(MediaPlayStatus status);

        void onSeekUpdate(int progress);
    }

    private static AudioPlayerManager instance;

    private final List<OnMediaStateListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String currentAudioPath;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    private AudioPlayerManager() {
    }

    public static synchronized AudioPlayerManager getInstance() {
        if (instance == null) {
            instance = new AudioPlayerManager();
        }
        return instance;
    }

    /** Creates the player once; later calls keep the current one. */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        // This fires after prepareAsync completes, so a successful play ends here by starting
        // playback.
        player.setOnPreparedListener(mp -> {
            changeStatus(MediaPlayStatus.PREPARED);
            start();
        });
        player.setOnCompletionListener(mp -> changeStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        player.setOnErrorListener((mp, what, extra) -> {
            changeStatus(MediaPlayStatus.ERROR);
            return true;
        });
        changeStatus(MediaPlayStatus.IDLE);
    }

    /** Plays the given track from its start; the same track while it plays keeps playing. */
    public void play(String url) {
        init();
        // Example: calling play twice with the same URL while STARTED returns here, but a paused
        // or completed track is reset and loaded again from its start.
        if (TextUtils.equals(url, currentAudioPath) && isPlaying()) {
            return;
        }
        currentAudioPath = url;
        try {
            // reset returns the player to its idle state so that setDataSource can be called again
            // after an earlier track.
            player.reset();
            changeStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            changeStatus(MediaPlayStatus.ERROR);
        }
    }

    /** Resumes (or restarts after completion) the loaded track. */
    public void start() {
        // IDLE means preparation has not finished yet; PREPARED, PAUSED and PLAYBACK_COMPLETED all
        // pass this check.
        if (player == null || TextUtils.isEmpty(currentAudioPath) || status == MediaPlayStatus.IDLE
                || status == MediaPlayStatus.ERROR) {
            return;
        }
        player.start();
        changeStatus(MediaPlayStatus.STARTED);
    }

    public void pause() {
        if (player != null && isPlaying()) {
            player.pause();
            changeStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        // Both the recorded status and the player itself must agree before playback counts as
        // running.
        return player != null && status == MediaPlayStatus.STARTED && player.isPlaying();
    }

    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public void addOnMediaStateListener(OnMediaStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMediaStateListener(OnMediaStateListener listener) {
        listeners.remove(listener);
    }

    private void changeStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        // Iterates over a copy so that a listener may add or remove listeners from inside its
        // callback without a ConcurrentModificationException.
        for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStateChange(newStatus);
        }
    }
}
