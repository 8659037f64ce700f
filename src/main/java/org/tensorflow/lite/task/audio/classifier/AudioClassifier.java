/*
 * Runs a native audio classification model. Callers build an immutable AudioClassifierOptions
 * through its builder. createFromFile opens the model file and hands its descriptor, the options
 * and a base-options handle to native code, which returns a handle held by the base task. classify
 * passes the raw bytes of an array-backed audio buffer, with its sample rate and channel count, to
 * native code against that handle, and deinit releases the handle.
 */
package org.tensorflow.lite.task.audio.classifier;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.tensorflow.lite.task.core.BaseOptions;
import org.tensorflow.lite.task.core.TaskJniUtils;
import org.tensorflow.lite.task.core.annotations.UsedByReflection;

import unnamed.AudioTensor;
import unnamed.BaseNativeTask;
import unnamed.Checks;
import unnamed.TensorData;

public final class AudioClassifier extends BaseNativeTask {

  /**
   * Options for setting up an AudioClassifier.
   */
  @UsedByReflection
  public static class AudioClassifierOptions {

    /** Builder for {@link AudioClassifierOptions}. */
    public static class OptionsBuilder {
      /**
       * Defaults to base options built with no settings.
       */
      private BaseOptions baseOptions =
          BaseOptions.builder().build();
      private String displayNamesLocale = "en";
      /**
       * -1 is the default; setMaxResults rejects only 0, so negative values pass through
       * unchanged.
       */
      private int maxResults = -1;
      /**
       * This builder exposes only setMaxResults, so every built options object has a threshold of
       * 0.0, scoreThresholdSet false and empty label lists.
       */
      private float scoreThreshold;
      private boolean scoreThresholdSet;
      private List<String> labelAllowList = new ArrayList<String>();
      private List<String> labelDenyList = new ArrayList<String>();

      private OptionsBuilder() {}

      /**
       * Sets the maximum number of results to return. Defaults to -1.
       *
       * @throws IllegalArgumentException if maxResults is 0
       */
      public OptionsBuilder setMaxResults(int maxResults) {
        if (maxResults == 0) {
          throw new IllegalArgumentException("maxResults cannot be 0.");
        }
        this.maxResults = maxResults;
        return this;
      }

      /** Builds an {@link AudioClassifierOptions} instance. */
      public AudioClassifierOptions build() {
        return new AudioClassifierOptions(this);
      }
    }

    /** Creates a builder with default settings. */
    public static OptionsBuilder builder() {
      return new OptionsBuilder();
    }

    public BaseOptions getBaseOptions() {
      return baseOptions;
    }

    /**
     * Marked for reflective lookup, so renaming these getters or changing their signatures can
     * break code that finds them by name.
     */
    @UsedByReflection
    public String getDisplayNamesLocale() {
      return displayNamesLocale;
    }

    @UsedByReflection
    public int getMaxResults() {
      return maxResults;
    }

    @UsedByReflection
    public float getScoreThreshold() {
      return scoreThreshold;
    }

    @UsedByReflection
    public boolean getIsScoreThresholdSet() {
      return scoreThresholdSet;
    }

    @UsedByReflection
    public List<String> getLabelAllowList() {
      // Returns a new list on each call, so changing the result leaves the options' own list
      // untouched.
      return new ArrayList<>(labelAllowList);
    }

    @UsedByReflection
    public List<String> getLabelDenyList() {
      return new ArrayList<>(labelDenyList);
    }

    // Hide the constructor as a private.
    private AudioClassifierOptions(AudioClassifierOptions.OptionsBuilder builder) {
      displayNamesLocale = builder.displayNamesLocale;
      maxResults = builder.maxResults;
      scoreThreshold = builder.scoreThreshold;
      scoreThresholdSet = builder.scoreThresholdSet;
      labelAllowList = builder.labelAllowList;
      labelDenyList = builder.labelDenyList;
      baseOptions = builder.baseOptions;
    }

    private final BaseOptions baseOptions;
    private final String displayNamesLocale;
    private final int maxResults;
    private final float scoreThreshold;
    private final boolean scoreThresholdSet;
    private final List<String> labelAllowList;
    private final List<String> labelDenyList;
  }

  /**
   * Create an {@link AudioClassifier} from a .tflite model file and a set of customized {@link
   * AudioClassifierOptions}.
   *
   * @param modelFile the .tflite model file
   * @param options Options for the audio classifier task
   * @throws IOException if the model file cannot be opened.
   */
  public static AudioClassifier createFromFile(
      final File modelFile, final AudioClassifierOptions options) throws IOException {

    // try-with-resources closes the descriptor once handle creation returns or throws.
    try (ParcelFileDescriptor descriptor =
        ParcelFileDescriptor.open(modelFile, ParcelFileDescriptor.MODE_READ_ONLY)) {
      return new AudioClassifier(
          TaskJniUtils.createHandleFromLibrary(
              new TaskJniUtils.EmptyHandleProvider() {
                // createHandleFromLibrary loads the "task_audio_jni" native library before calling
                // this, which must happen before any native method here can run.
                @Override
                public long createHandle() {
                  // The base options are turned into their own native handle first; the options
                  // object itself is passed across unchanged.
                  return initWithOptions(
                      descriptor.getFd(),
                      -1,
                      -1,
                      options,
                      TaskJniUtils.createProtoBaseOptionsHandle(options.getBaseOptions()));
                }
              },
              "task_audio_jni"));
    }
  }

  public List<Classifications> classify(AudioTensor audioData) {
    TensorData preprocessableAudioData = audioData.getTensorBuffer();
    AudioTensor.Format audioFormat = audioData.getFormat();
    // Throws when the buffer is direct or read-only, because array() is read next and works only
    // on array-backed buffers.
    Checks.checkState(
        preprocessableAudioData.getBuffer().hasArray(),
        "Input tensor buffer should be a non-direct buffer with a backed array (i.e. not readonly buffer).");
    return classifyNative(
        getNativeHandle(), preprocessableAudioData.getBuffer().array(), audioFormat.getSampleRate(), audioFormat.getChannels());
  }

  @Override
  public void deinit(long handle) {
    // Frees the native state for this handle; the handle must not be used afterwards.
    deinitJni(handle);
  }

  private static native long initJniWithModelFdAndOptions(
      int fileDescriptor,
      long fileDescriptorLength,
      long fileDescriptorOffset,
      AudioClassifierOptions options,
      long baseOptionsHandle);

  private static native void deinitJni(long handle);

  private static native List<org.tensorflow.lite.task.audio.classifier.Classifications> classifyNative(
      long handle, byte[] audioBuffer, int sampleRate, int channels);

  private AudioClassifier(long nativeHandle) {
    super(nativeHandle);
  }

  /**
   * Package-private static bridge that lets the anonymous handle provider reach the private native
   * initializer.
   */
  static long initWithOptions(
      int fileDescriptor,
      long fileDescriptorLength,
      long fileDescriptorOffset,
      AudioClassifierOptions options,
      long baseOptionsHandler) {
    return initJniWithModelFdAndOptions(
        fileDescriptor, fileDescriptorLength, fileDescriptorOffset, options, baseOptionsHandler);
  }
}
