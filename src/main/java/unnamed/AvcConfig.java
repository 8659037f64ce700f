package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ParserException;

import java.util.ArrayList;
import java.util.List;

/** AVC configuration data. */
@Deprecated
public final class AvcConfig {

  /**
   * Parses AVC configuration data.
   *
   * @param data A {@link ParsableByteArray}, whose read position is set to the start of the AVC
   *     configuration data to parse.
   * @return A parsed representation of the AVC configuration data.
   * @throws ParserException If an error occurs parsing the data.
   */
  public static AvcConfig parse(ParsableByteArray data) throws ParserException {
    try {
      // Skips configurationVersion, AVCProfileIndication, profile_compatibility and
      // AVCLevelIndication of the AVC decoder configuration record.
      data.skipBytes(4);

      // The low two bits hold the length minus one, so a byte of 0xFF gives 3 + 1 = 4.
      int nalUnitLengthFieldLength = (data.readUnsignedByte() & 0x03) + 1;
      if (nalUnitLengthFieldLength == 3) {
        // This exception is not caught below, so it escapes as itself rather than as a
        // ParserException.
        throw new IllegalStateException();
      }

      List<byte[]> initializationData = new ArrayList<>();
      // Only the low five bits count SPS units, so a byte of 0xE1 gives 1.
      int numSequenceParameterSets = data.readUnsignedByte() & 0x1F;
      for (int i = 0; i < numSequenceParameterSets; i++) {
        // All SPS units are added before any PPS unit, so index 0 is the first SPS whenever the
        // count is above 0.
        initializationData.add(AvcConfig.readNalUnit(data));
      }

      int numPictureParameterSets = data.readUnsignedByte();
      for (int i = 0; i < numPictureParameterSets; i++) {
        initializationData.add(AvcConfig.readNalUnit(data));
      }

      // With no SPS, the dimensions and crops stay -1, the ratio stays 1 and codecs stays null.
      int width = -1;
      int height = -1;
      int cropLeft = -1;
      int cropRight = -1;
      int cropTop = -1;
      float pixelWidthHeightRatio = 1;
      String codecs = null;

      if (numSequenceParameterSets > 0) {
        byte[] sps = initializationData.get(0);
        NalUnitUtil.SpsData spsData =
            NalUnitUtil.parseSpsNalUnit(initializationData.get(0), nalUnitLengthFieldLength, sps.length);
        width = spsData.width;
        height = spsData.height;
        cropLeft = spsData.cropLeft;
        cropRight = spsData.cropRight;
        cropTop = spsData.cropTop;
        pixelWidthHeightRatio = spsData.pixelWidthHeightRatio;
        codecs =
            CodecUtil.buildCodecsString(spsData.profileIdc, spsData.constraintsFlagsAndReservedZero2Bits,
                spsData.levelIdc);
      }

      return new AvcConfig(initializationData, nalUnitLengthFieldLength, width, height, cropLeft, cropRight,
          cropTop, pixelWidthHeightRatio, codecs);
    } catch (ArrayIndexOutOfBoundsException e) {
      // Reads past the end of truncated data are reported as a malformed container.
      throw ParserException.createForMalformedContainer("Error parsing AVC config", e);
    }
  }

  /** The length of the NAL unit length field in it's binary form. */
  public final int nalUnitLengthFieldLength;

  /** The initialization data to pass to the output format. */
  public final List<byte[]> initializationData;

  /** The width of the video in pixels, or -1 if unknown. */
  public final int width;

  /** The height of the video in pixels, or -1 if unknown. */
  public final int height;

  /** Read from the first SPS, or -1 if there is none. */
  public final int cropLeft;

  /** Read from the first SPS, or -1 if there is none. */
  public final int cropRight;

  /** Read from the first SPS, or -1 if there is none. */
  public final int cropTop;

  /** The pixel width over height ratio. */
  public final float pixelWidthHeightRatio;

  /**
   * The codecs value to pass to the output format.
   */
  @Nullable public final String codecs;

  public AvcConfig(
      List<byte[]> initializationData,
      int nalUnitLengthFieldLength,
      int width,
      int height,
      int cropLeft,
      int cropRight,
      int cropTop,
      float pixelWidthHeightRatio,
      @Nullable String codecs) {
    this.initializationData = initializationData;
    this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
    this.width = width;
    this.height = height;
    this.cropLeft = cropLeft;
    this.cropRight = cropRight;
    this.cropTop = cropTop;
    this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    this.codecs = codecs;
  }

  /**
   * Reads next NAL unit which is prefixed with length.
   */
  public static byte[] readNalUnit(ParsableByteArray data) {
    // The length prefix is two bytes, so a unit is at most 65535 bytes long.
    int length = data.readUnsignedShort();
    // The offset is taken before skipping so that the copy starts at the unit body.
    int offset = data.getPosition();
    data.skipBytes(length);
    return CodecUtil.copyBytes(data.getData(), offset, length);
  }
}
