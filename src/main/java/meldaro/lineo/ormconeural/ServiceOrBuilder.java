/*
 * Read-only accessors shared by a message and its builder: a type string plus its byte form, an
 * online flag, and an update timestamp whose presence hasUpdatedAt reports.
 */
package meldaro.lineo.ormconeural;

public interface ServiceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  public abstract java.lang.String getType();
  public abstract com.google.protobuf.ByteString
      getTypeBytes();

  public abstract boolean getIsOnline();

  /**
   * <pre>
   * timestamping
   * </pre>
   */
  public abstract boolean hasUpdatedAt();
  /**
   * <pre>
   * timestamping
   * </pre>
   */
  public abstract com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <pre>
   * timestamping
   * </pre>
   */
  public abstract com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();
}
