/*
 * Read-only accessors shared by a file message and its builder: text fields, an optional Printer,
 * three int and two double values, two Timestamps and a duplicate flag. Callers can read through
 * this interface from either a built message or one still being assembled.
 */
package meldaro.lineo.ormconeural;

public interface FileOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getId();
  /**
   * Each String field has a Bytes twin that returns the same value as UTF-8 encoded ByteString.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  String getStatus();
  com.google.protobuf.ByteString
      getStatusBytes();

  String getOriginalPath();
  com.google.protobuf.ByteString
      getOriginalPathBytes();

  String getLatestPath();
  com.google.protobuf.ByteString
      getLatestPathBytes();

  String getFixedPath();
  com.google.protobuf.ByteString
      getFixedPathBytes();

  /**
   * hasPrinter tells whether the message field is set; getPrinter returns the empty default
   * instance when it is not, so check hasPrinter first where absence matters.
   */
  boolean hasPrinter();
  meldaro.lineo.ormconeural.Printer getPrinter();
  meldaro.lineo.ormconeural.PrinterOrBuilder getPrinterOrBuilder();

  int getPrintAttempts();

  int getPriority();

  int getPrintPosition();

  /**
   * <pre>
   * The original file Id
   * </pre>
   */
  String getClonedFrom();
  /**
   * <pre>
   * The original file Id
   * </pre>
   */
  com.google.protobuf.ByteString
      getClonedFromBytes();

  /**
   * <pre>
   * directory to push the scanned image to
   * </pre>
   */
  String getScannedPath();
  /**
   * <pre>
   * directory to push the scanned image to
   * </pre>
   */
  com.google.protobuf.ByteString
      getScannedPathBytes();

  /**
   * Both Timestamps follow the same presence pattern as printer, whereas getLastDetectedAt below
   * is plain text rather than a Timestamp.
   */
  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasUpdatedAt();
  com.google.protobuf.Timestamp getUpdatedAt();
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  boolean getIsDuplicate();

  String getLastDetectedAt();
  com.google.protobuf.ByteString
      getLastDetectedAtBytes();

  double getVolume();

  double getPrintedVolume();
}
