/*
 * Marker interface that adds no members to BillPaymentCtaOrBuilder.
 */
package unnamed;

public interface RequestMarker extends BillPaymentCtaOrBuilder {}
