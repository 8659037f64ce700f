package unnamed;

public interface CreditScoreMessages$VendorInputOrBuilder extends VendorInputOrBuilder {
}
