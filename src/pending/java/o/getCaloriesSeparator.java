/*
 * Splits a symbol's interleaved codeword stream into blocks of data plus error-correction
 * codewords, sized from the version's block layout. Each result holds its data codeword count and
 * its byte buffer. Codewords are dealt round-robin across the blocks, and the input must be used
 * up exactly.
 */
package o;

final class getCaloriesSeparator {


	private final byte[] bytes;

	private final int number;

	private getCaloriesSeparator(int number, byte[] bytes) {
		this.number = number;
		this.bytes = bytes;
	}


	static getCaloriesSeparator[] IconCompatParcelizer(byte[] bytes, getCheckedPriceString version) {
		getCheckedPriceString.RemoteActionCompatParcelizer ecBlocks = version.IconCompatParcelizer();
		getCheckedPriceString.write[] ecBlockArray = ecBlocks.IconCompatParcelizer();
		
		// The first pass sums block counts over every group to size the result; groups with 2 and
		// 3 blocks give 5 entries.
		int totalCodewords = 0;
		for (getCheckedPriceString.write ecBlock : ecBlockArray) {
			totalCodewords += ecBlock.MediaBrowserCompat$CustomActionResultReceiver();
		}
		getCaloriesSeparator[] result = new getCaloriesSeparator[totalCodewords];
		int numResultBlocks = 0;
		for (getCheckedPriceString.write ecBlock : ecBlockArray) {
			for (int i = 0; i < ecBlock.MediaBrowserCompat$CustomActionResultReceiver(); i++) {
				int numDataCodewords = ecBlock.RemoteActionCompatParcelizer();
				// Each block holds its own data codewords plus the error-correction count that all
				// blocks share.
				int numBlockCodewords = ecBlocks.MediaBrowserCompat$CustomActionResultReceiver() + numDataCodewords;
				result[numResultBlocks++] = new getCaloriesSeparator(numDataCodewords, new byte[numBlockCodewords]);
			}
		}
		// The length of block 0 is taken as the reference for all blocks.
		int shorterBlocksTotalCodewords = result[0].bytes.length;

		boolean v0 = version.MediaBrowserCompat$ItemReceiver() == 24;
		int shorterBlocksNumDataCodewords = shorterBlocksTotalCodewords - ecBlocks.MediaBrowserCompat$CustomActionResultReceiver();
		int bytesCodewordsPos = 0;
		// Interleaves every data position except the last: input byte k goes to block k mod
		// numResultBlocks at position k div numResultBlocks, so with 3 blocks, bytes 0, 1 and 2
		// fill position 0 of blocks 0, 1 and 2.
		for (int i = 0; i < shorterBlocksNumDataCodewords - 1; i++) {
			for (int iBlock = 0; iBlock < numResultBlocks; iBlock++) {
				result[iBlock].bytes[i] = bytes[bytesCodewordsPos++];
			}
		}
		// the special version fills the last shared data position only in its first 8 blocks
		int numLongerBlocks = v0 ? 8 : numResultBlocks;
		for (int iBlock = 0; iBlock < numLongerBlocks; iBlock++) {
			result[iBlock].bytes[shorterBlocksNumDataCodewords - 1] = bytes[bytesCodewordsPos++];
		}
		int max = result[0].bytes.length;
		for (int i = shorterBlocksNumDataCodewords; i < max; i++) {
			for (int iBlock = 0; iBlock < numResultBlocks; iBlock++) {
				// Error-correction codewords are interleaved too; for version 24 the order starts
				// at block 8, and blocks 8 and up write one position earlier, since the last data
				// slot was filled only in blocks 0 to 7.
				int jBlock = v0 ? (iBlock + 8) % numResultBlocks : iBlock;
				int iOffset = v0 && jBlock > 7 ? i - 1 : i;
				result[jBlock].bytes[iOffset] = bytes[bytesCodewordsPos++];
			}
		}

		// Unread input bytes mean the stream did not fit the layout; input that is too short fails
		// earlier, on the array read.
		if (bytesCodewordsPos != bytes.length) {
			throw new IllegalArgumentException();
		}
		return result;
	}

	int IconCompatParcelizer() {
		return number;
	}

	byte[] write() {
		return bytes;
	}

}
