package unnamed;

public interface FieldOrBuilder extends CreditScoreMessages$FieldOrBuilder {
}
