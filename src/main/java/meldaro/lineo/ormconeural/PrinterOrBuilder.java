/*
 * Read accessors for a printer record: text fields come as a String or as a ByteString, beside
 * integer and boolean values and an optional heartbeat Timestamp whose presence hasLastHeartBeatAt
 * reports; Printer messages satisfy this view.
 */
package meldaro.lineo.ormconeural;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface PrinterOrBuilder extends
    MessageOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  String getName();
  ByteString
      getNameBytes();

  String getStatus();
  ByteString
      getStatusBytes();

  String getGroup();
  ByteString
      getGroupBytes();

  int getProgress();

  boolean getIsOnline();

  boolean getDisableNext();

  int getPosition();

  boolean hasLastHeartBeatAt();
  Timestamp getLastHeartBeatAt();
  TimestampOrBuilder getLastHeartBeatAtOrBuilder();

  int getEstimatedPrintTime();
}
