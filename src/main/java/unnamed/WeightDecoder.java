/*
 * Picks one of two codes for a weight and adjusts the weight to match. Below 10000 it appends
 * "(3202)" and keeps the weight; otherwise it appends "(3203)" and subtracts 10000.
 */
package unnamed;

public final class WeightDecoder extends AiDecoderBase {
    public WeightDecoder(BarcodeRow barcodeRow) {
        super(barcodeRow);
    }

    @Override // unnamed.AiDecoderBase
    public void addWeightCode(StringBuilder sb, int weight) {
        if (weight < 10000) {
            sb.append("(3202)");
        } else {
            sb.append("(3203)");
        }
    }

    @Override // unnamed.AiDecoderBase
    public int checkWeight(int weight) {
        if (weight < 10000) {
            return weight;
        }
        // For example, 12345 becomes 2345 and 10000 becomes 0.
        return weight - 10000;
    }
}
