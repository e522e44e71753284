/*
 * Read-only view shared by a Log message and its builder. Each of the six string fields (action,
 * service, message, location, sourceId, level) can be read as a String or as its raw UTF-8
 * ByteString. The optional data field holds an Any, and hasData reports whether it is set.
 */
package meldaro.lineo.ormconeural;

public interface LogOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getAction();

    com.google.protobuf.ByteString
    getActionBytes();

    java.lang.String getService();

    com.google.protobuf.ByteString
    getServiceBytes();

    java.lang.String getMessage();

    com.google.protobuf.ByteString
    getMessageBytes();

    java.lang.String getLocation();

    com.google.protobuf.ByteString
    getLocationBytes();

    java.lang.String getSourceId();

    com.google.protobuf.ByteString
    getSourceIdBytes();

    boolean hasData();

    com.google.protobuf.Any getData();

    com.google.protobuf.AnyOrBuilder getDataOrBuilder();

    java.lang.String getLevel();

    com.google.protobuf.ByteString
    getLevelBytes();
}
