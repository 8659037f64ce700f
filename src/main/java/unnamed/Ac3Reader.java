package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;

/**
 * Parses a continuous ac-3 byte stream and extracts individual frames.
 */
@Deprecated
public final class Ac3Reader implements ElementaryStreamReader {
	public final @Nullable
	String language;

	public final ParsableBitArray headerScratchBits;
	public final ParsableByteArray headerScratchBytes;

	/**
	 * The first 128 bytes of every frame, sync word included, are gathered and parsed before the
	 * rest of the frame is copied.
	 */
	private static final int HEADER_SIZE = 128;

	private static final int STATE_FINDING_SYNC = 0;
	private static final int STATE_READING_HEADER = 1;
	private static final int STATE_READING_SAMPLE = 2;

	public int state;
	public int bytesRead;
	public boolean foundSyncWord;

	public TrackOutput output;
	public long sampleTimeUs;

	// Header details for the current frame.
	public String formatId;
	public Format format;
	public int frameSize;
	public long timeUs;

	/**
	 * Constructs a new reader for ac-3 elementary streams.
	 */
	public Ac3Reader() {
		this(null);
	}

	/**
	 * @param language Track language.
	 */
	public Ac3Reader(@Nullable String language) {
		headerScratchBits = new ParsableBitArray(new byte[HEADER_SIZE]);
		headerScratchBytes = new ParsableByteArray(headerScratchBits.data);
		state = STATE_FINDING_SYNC;
		sampleTimeUs = C.TIME_UNSET;
		this.language = language;
	}

	@Override
	public void seek() {
		state = STATE_FINDING_SYNC;
		bytesRead = 0;
		foundSyncWord = false;
		sampleTimeUs = C.TIME_UNSET;
	}

	@Override
	public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
		idGenerator.generateNewId();
		formatId = idGenerator.getFormatId();
		output = extractorOutput.track(idGenerator.getTrackId(), C.TRACK_TYPE_AUDIO);
	}

	@Override
	public void packetStarted(long pesTimeUs, int flags) {
		// An unset PES time keeps the running timestamp, so frames in a packet without a time
		// continue on from the previous frame.
		if (pesTimeUs != C.TIME_UNSET) {
			sampleTimeUs = pesTimeUs;
		}
	}

	@Override
	public void packetFinished() {
		// Do nothing.
	}

	@Override
	public void consume(ParsableByteArray data) {
		Assertions.checkNotNull(output); // Asserts that createTracks has been called.

		while (data.bytesLeft() > 0) {
			switch (state) {
				case STATE_FINDING_SYNC:
					if (skipToNextSync(data)) {
						state = STATE_READING_HEADER;
						// Put the consumed sync word back at the start of the header.
						headerScratchBytes.getData()[0] = (byte) 0x0B;
						headerScratchBytes.getData()[1] = 0x77;
						// The two sync bytes already count toward the header, so readBytes resumes
						// filling at offset 2.
						bytesRead = 2;
					}
					break;
				case STATE_READING_HEADER:
					if (readBytes(data, headerScratchBytes.getData(), HEADER_SIZE)) {
						parseHeader();
						headerScratchBytes.setPosition(0);
						// The header bytes are also written out as sample data, so each frame
						// reaches the output whole.
						output.sampleData(headerScratchBytes, HEADER_SIZE);
						state = STATE_READING_SAMPLE;
					}
					break;
				case STATE_READING_SAMPLE:
					// bytesRead still includes the header, so only the rest of frameSize is
					// copied, possibly across several consume calls.
					int bytesToRead = Math.min(data.bytesLeft(), frameSize - bytesRead);
					output.sampleData(data, bytesToRead);
					bytesRead += bytesToRead;
					if (bytesRead == frameSize) {
						// Frames that arrive before any known timestamp are written as data but
						// get no sample metadata.
						if (sampleTimeUs != C.TIME_UNSET) {
							output.sampleMetadata(
									sampleTimeUs, C.BUFFER_FLAG_KEY_FRAME, frameSize, 0, null);
							sampleTimeUs += timeUs;
						}
						state = STATE_FINDING_SYNC;
					}
					break;
			}
		}
	}

	/**
	 * Continues a read from the provided {@code source} into a given {@code target}. It's assumed
	 * that the data should be written into {@code target} starting from an offset of zero.
	 *
	 * @param source The source from which to read.
	 * @param target The target into which data is to be read.
	 * @param targetLength The target length of the read.
	 * @return Whether the target length of the read has been reached.
	 */
	public boolean readBytes(ParsableByteArray source, byte[] target, int targetLength) {
		// bytesRead persists between calls, so a header split across buffers resumes where it
		// stopped.
		int bytesToRead = Math.min(source.bytesLeft(), targetLength - bytesRead);
		source.readBytes(target, bytesRead, bytesToRead);
		bytesRead += bytesToRead;
		return bytesRead == targetLength;
	}

	/**
	 * Locates the next sync word, advancing the position to the byte that immediately follows it. If
	 * a sync word was not located, the position is advanced to the limit.
	 *
	 * @param pesBuffer The buffer whose position should be advanced.
	 * @return Whether a sync word position was found.
	 */
	public boolean skipToNextSync(ParsableByteArray pesBuffer) {
		while (pesBuffer.bytesLeft() > 0) {
			// foundSyncWord survives between calls, so a 0x0B at the end of one buffer pairs with
			// a 0x77 at the start of the next.
			if (!foundSyncWord) {
				int syncBits = pesBuffer.readUnsignedByte();
				foundSyncWord = syncBits == 0x0B;
			} else {
				int secondByte = pesBuffer.readUnsignedByte();
				if (secondByte == 0x77) {
					foundSyncWord = false;
					return true;
				}
				// A repeated 0x0B may itself start the sync word, so the search stays armed.
				foundSyncWord = secondByte == 0x0B;
			}
		}
		return false;
	}

	/**
	 * Parses the sync frame header, populating {@link #format}, {@link #frameSize} and {@link
	 * #timeUs}.
	 */
	public void parseHeader() {
		headerScratchBits.setPosition(0);
		Ac3Util.SyncFrameInfo frameInfo = Ac3Util.parseAc3SyncframeInfo(headerScratchBits);
		if (format == null
				|| frameInfo.channelCount != format.y
				|| frameInfo.sampleRate != format.z
				|| !Util.areEqual(frameInfo.mimeType, format.l)) {
			Format.Builder formatBuilder =
					new Format.Builder()
							.U(formatId)
							.g0(frameInfo.mimeType)
							.J(frameInfo.channelCount)
							.h0(frameInfo.sampleRate)
							.X(language)
							.b0(frameInfo.bitrate);
			if ("audio/ac3".equals(frameInfo.mimeType)) {
				formatBuilder.I(frameInfo.bitrate);
			}
			format = formatBuilder.G();
			output.setFormat(format);
		}
		frameSize = frameInfo.frameSize;
		// The product is computed in long, which avoids int overflow. For example, 1536 samples
		// over a divisor of 48000 give 32000 us. format is never null here.
		timeUs = (frameInfo.sampleCount * C.MICROS_PER_SECOND) / format.z;
	}
}
