package meldaro.lineo.ormconeural;

/**
 * Read-only view shared by the Response message and its builder.
 */
public interface ResponseOrBuilder extends
	com.google.protobuf.MessageOrBuilder {

	/**
	 * @return The success.
	 */
	boolean getSuccess();

	/**
	 * @return The message.
	 */
	String getMessage();
	/**
	 * @return The bytes for message.
	 */
	com.google.protobuf.ByteString
	getMessageBytes();

	int getQueryCount();

	/**
	 * A key missing from the query map makes getQueryOrThrow throw, while getQueryOrDefault
	 * returns the given default.
	 */
	boolean containsQuery(
		String key);
	/**
	 * Use {@link #getQueryMap()} instead.
	 */
	@Deprecated
	java.util.Map<String, String>
	getQuery();

	java.util.Map<String, String>
	getQueryMap();

	String getQueryOrDefault(
		String key,
		String defaultValue);

	String getQueryOrThrow(
		String key);
}
