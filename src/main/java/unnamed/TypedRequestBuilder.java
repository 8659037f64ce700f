/*
 * Binds BaseRequestBuilder's self type to this class and adds no members.
 */
package unnamed;

public final class TypedRequestBuilder<TranscodeType> extends BaseRequestBuilder<TypedRequestBuilder<TranscodeType>, TranscodeType> {
}
