package unnamed;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class QrBlock {
	
	public final int numDataBytes;
	public final byte[] bytes;
	
	public QrBlock(int numDataBytes, byte[] bytes) {
		this.numDataBytes = numDataBytes;
		this.bytes = bytes;
	}
	
	
	/**
	 * Splits a symbol's codewords into its error correction blocks. data must hold exactly the
	 * version's total codeword count, else IllegalArgumentException is thrown.
	 */
	public static QrBlock[] interleaveBlocks(byte[] data, QrVersion version, ErrorCorrectionLevel ecl) {
		// Validate parameters
		if (data.length != version.getTotalCodewords())
			throw new IllegalArgumentException();
		
		QrVersion.EcBlocks ecb = version.getEcBlocks(ecl);
		QrVersion.EcBlockGroup[] groupNum = ecb.getGroups();
		int totalRsBlocks = 0;
		for (QrVersion.EcBlockGroup b : groupNum)
			totalRsBlocks += b.getCount();
		
		// Allocate one block per error correction block, sized for its data and error correction bytes
		QrBlock[] result = new QrBlock[totalRsBlocks];
		int k = 0;
		for (QrVersion.EcBlockGroup b : groupNum) {
			for (int i = 0; i < b.getCount(); i++) {
				int datLen = b.getDataCodewords();
				int eccLen = ecb.getEcCodewordsPerBlock() + datLen;
				result[k] = new QrBlock(datLen, new byte[eccLen]);
				k++;
			}
		}
		
		// Blocks after the last one of the shortest length hold one extra data byte
		int shortBlockLen = result[0].bytes.length;
		// Scanning back for the last block of short length; the index after it is the first long
		// block, or totalRsBlocks when all blocks are equally long.
		int longBlockStartIndex = totalRsBlocks - 1;
		while (longBlockStartIndex >= 0 && result[longBlockStartIndex].bytes.length != shortBlockLen)
			longBlockStartIndex--;
		longBlockStartIndex++;
		
		// Spread the interleaved data bytes over the blocks, one block after another
		int shortBlockDataLen = shortBlockLen - ecb.getEcCodewordsPerBlock();
		int offset = 0;
		for (int i = 0; i < shortBlockDataLen; i++) {
			for (int j = 0; j < k; j++) {
				result[j].bytes[i] = data[offset];
				offset++;
			}
		}
		// Only long blocks have a data byte at index shortBlockDataLen.
		for (int j = longBlockStartIndex; j < k; j++) {
			result[j].bytes[shortBlockDataLen] = data[offset];
			offset++;
		}
		
		// Spread the error correction bytes the same way, one position further in the longer blocks
		int totalBlockLen = result[0].bytes.length;
		for (int i = shortBlockDataLen; i < totalBlockLen; i++) {
			for (int j = 0; j < k; j++) {
				// Long blocks hold one extra data byte, so their error correction bytes sit one
				// index later. E.g. with 15 and 16 data bytes, ec bytes start at 15 and 16.
				int ii = (j < longBlockStartIndex) ? i : (i + 1);
				result[j].bytes[ii] = data[offset];
				offset++;
			}
		}
		return result;
	}
	
	public byte[] getBytes() {
		return bytes;
	}
	
	public int getNumDataBytes() {
		return this.numDataBytes;
	}
}
