/*
 * Handles per-device media arriving as an address plus a payload, with kind choosing video frames
 * or audio. While stickers are on, a frame goes through face detection, throttled per address and
 * downsized, on a shared detector whose task reports to that device's tracker on the main thread.
 * Separately, while recording is enabled for that address, the frame is appended as JPEG to the
 * device's cached file. Audio chunks enter the shared player's queue only when audio is enabled,
 * the player runs unmuted, and the sender is the device that claimed the player. The timestamps in
 * pendingFrames and the trackers in channels are cleared when a device is forgotten.
 */
package app.ptzcontrol;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.IndexedLambda;

import base.Results;
import kotlin.Unit;

import kotlin.io.CloseableKt;


import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import tasks.FailureListener;
import tasks.ListenerRecord;
import tasks.SuccessListener;
import tasks.TaskExecutors;
import tasks.TaskImpl;

import executors.MainThreadExecutor;

import face.FaceHandler;
import face.FaceResultListener;
import face.FaceTracker;

import vision.FaceDetector;

import detectorimpl.FaceDetectorImpl;

import detection.DetectCallable;

import errors.DetectorException;

import image.InputImage;

import cancellation.CancellationToken;

import recording.RecordSettings;

import audio.AudioPlayer;

import kotlin.text.Charsets;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;

public final class FrameProcessor extends Lambda implements Function2 {
    public final int kind;
    public final ControlViewModel viewModel;

    public FrameProcessor(ControlViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String mac = (String) first;
                Bitmap bitmap = (Bitmap) second;
                if (((Boolean) this.viewModel.stickerOn.getValue()).booleanValue() && bitmap != null) {
                    ControlViewModel vm = this.viewModel;
                    long currentTimeMillis = System.currentTimeMillis();
                    // A missing timestamp counts as 0, so the first frame from an address always
                    // passes the 250 ms check.
                    Number lastFrameTime = (Long) vm.pendingFrames.get(mac);
                    // Run face detection at most every 250 ms per device
                    if (currentTimeMillis - (lastFrameTime == null ? Long.valueOf(0L) : lastFrameTime).longValue() >= 250L) {
                        // The timestamp is stored before detection is attempted, so frames within
                        // the next 250 ms are skipped even if this detection is dropped or fails.
                        vm.pendingFrames.put(mac, Long.valueOf(currentTimeMillis));
                        HashMap channels = vm.channels;
                        Object tracker = channels.get(mac);
                        if (tracker == null) {
                            // Trackers are created lazily, one per address, and stay in channels
                            // until the device is forgotten.
                            tracker = new FaceTracker(new IndexedLambda(5, vm, mac));
                            channels.put(mac, tracker);
                        }
                        FaceTracker faceTracker = (FaceTracker) tracker;
                        Bitmap scaled;
                        if (bitmap.getWidth() > 640) {
                            // Height keeps the aspect ratio at width 640: a 1920x1080 frame
                            // becomes 640x360. The clamp keeps a very wide frame at least 1 pixel
                            // high.
                            int scaledHeight = (int) (bitmap.getHeight() * 640.0F / bitmap.getWidth());
                            int height = scaledHeight < 1 ? 1 : scaledHeight;
                            try {
                                scaled = Bitmap.createScaledBitmap(bitmap, 640, height, false);
                            } catch (Exception e) {
                                // If scaling throws, the original full-size bitmap is analysed
                                // instead.
                                scaled = bitmap;
                            }
                        } else {
                            scaled = bitmap;
                        }
                        // Only one detection runs per tracker at a time; a frame arriving while
                        // the flag is set is not analysed.
                        if (faceTracker.busy.compareAndSet(false, true)) {
                            FaceDetector detector = (FaceDetector) FaceTracker.detector.getValue();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            InputImage image = new InputImage(scaled);
                            InputImage.logCreation(-1, 1, scaled.getHeight(), scaled.getWidth(),
                                    scaled.getAllocationByteCount(), elapsedRealtime);
                            FaceDetectorImpl detectorImpl = (FaceDetectorImpl) detector;
                            TaskImpl task;
                            // The closed check and the submission happen under the detector's
                            // lock. A closed detector, or an image smaller than 32 pixels on
                            // either side, yields an already failed task instead of running
                            // detection.
                            synchronized (detectorImpl) {
                                if (detectorImpl.closed.get()) {
                                    DetectorException error = new DetectorException("This detector is already closed!", 14);
                                    task = new TaskImpl();
                                    task.setException(error);
                                } else if (image.width >= 32 && image.height >= 32) {
                                    task = detectorImpl.taskQueue.run(detectorImpl.executor,
                                            new DetectCallable(detectorImpl, image),
                                            (CancellationToken) detectorImpl.cancellationSource.token);
                                } else {
                                    DetectorException error = new DetectorException("InputImage width and height should be at least 32!", 3);
                                    task = new TaskImpl();
                                    task.setException(error);
                                }
                            }
                            // The success handler is given the tracker, the scaled bitmap and the
                            // time of the frame that triggered detection.
                            FaceHandler handler = new FaceHandler(faceTracker, scaled, currentTimeMillis);
                            FaceResultListener successListener = new FaceResultListener(handler);
                            MainThreadExecutor executor = TaskExecutors.mainThread;
                            ListenerRecord successRecord = new ListenerRecord((Executor) executor, (SuccessListener) successListener);
                            task.listeners.enqueue(successRecord);
                            // Each enqueue is followed by flushIfComplete, so a task that has
                            // already settled, such as the failed ones built above, still reaches
                            // the new listener.
                            task.flushIfComplete();
                            // The failure listener is built from the tracker alone, without the
                            // frame.
                            FaceResultListener failureListener = new FaceResultListener(faceTracker);
                            ListenerRecord failureRecord = new ListenerRecord((Executor) executor, (FailureListener) failureListener);
                            task.listeners.enqueue(failureRecord);
                            task.flushIfComplete();
                        }
                    }
                }
                // Recording is checked independently of stickers, so a frame can be analysed and
                // recorded, or only recorded.
                if (((RecordSettings) this.viewModel.settings.getValue()).recordingEnabled
                        && ((Set) this.viewModel.recordingMacs.getValue()).contains(mac) && bitmap != null) {
                    File file = (File) this.viewModel.deviceCache.get(mac);
                    // With no cache file for the address, the frame is not recorded.
                    if (file != null) {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // The original bitmap, not the scaled one, is compressed to JPEG at
                        // quality 85 in memory before the file is opened.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                        Object result;
                        try {
                            // The file is opened in append mode, so each call adds one part after
                            // the earlier ones.
                            FileOutputStream out = new FileOutputStream(file, true);
                            try {
                                // Append the frame as one multipart MJPEG part
                                Charset charset = Charsets.UTF_8;
                                out.write("--frame\r\n".getBytes(charset));
                                out.write("Content-Type: image/jpeg\r\n".getBytes(charset));
                                // Content-Length is the JPEG byte count, and the blank line ends
                                // the part headers; a 5000-byte image writes "Content-Length:
                                // 5000" followed by two CRLFs.
                                out.write(("Content-Length: " + byteArray.length + "\r\n\r\n").getBytes(charset));
                                out.write(byteArray);
                                out.write("\r\n".getBytes(charset));
                            } catch (Throwable writeError) {
                                // Closes the stream while keeping the write error as the primary
                                // one, then rethrows it to the outer handler.
                                CloseableKt.closeFinally(out, writeError);
                                throw writeError;
                            }
                            CloseableKt.closeFinally(out, null);
                            result = Unit.INSTANCE;
                        } catch (Throwable error) {
                            // Any failure, including opening the file, becomes a failure result
                            // instead of propagating, so recording I/O errors are only logged.
                            result = ResultKt.createFailure(error);
                        }
                        Throwable failure = Results.exceptionOrNull(result);
                        if (failure != null) {
                            Log.w("Recording", "append frame failed: " + failure.getMessage());
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String mac = (String) first;
                byte[] pcm = (byte[]) second;
                if (((RecordSettings) this.viewModel.settings.getValue()).audioEnabled) {
                    AudioPlayer audioPlayer = this.viewModel.audioPlayer;
                    if (audioPlayer.running && !audioPlayer.muted) {
                        String source = audioPlayer.sourceMac;
                        // The first device to send audio claims the player. Chunks from other
                        // addresses are ignored until sourceMac is cleared, which happens when
                        // that device is forgotten.
                        if (source == null || source.equals(mac)) {
                            audioPlayer.sourceMac = mac;
                            // When the queue is full, drop the oldest chunk and retry once
                            if (!audioPlayer.queue.offer(pcm) && audioPlayer.queue.poll() != null) {
                                audioPlayer.queue.offer(pcm);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
