package unnamed;

public interface AddOnItemOrBuilder extends MarkerOne {
}
