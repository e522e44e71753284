package meldaro.lineo.ormconeural;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PrinterResin and its builder; both fields track presence, and getters
 * return default instances rather than null when unset.
 */
public interface PrinterResinOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.ormconeural.Printer printer = 1;</code>
   * @return Whether the printer field is set.
   */
  boolean hasPrinter();
  /**
   * <code>.ormconeural.Printer printer = 1;</code>
   * @return The printer.
   */
  Printer getPrinter();
  /**
   * <code>.ormconeural.Printer printer = 1;</code>
   */
  PrinterOrBuilder getPrinterOrBuilder();

  /**
   * <code>.ormconeural.Resin resin = 2;</code>
   * @return Whether the resin field is set.
   */
  boolean hasResin();
  /**
   * <code>.ormconeural.Resin resin = 2;</code>
   * @return The resin.
   */
  Resin getResin();
  /**
   * <code>.ormconeural.Resin resin = 2;</code>
   */
  ResinOrBuilder getResinOrBuilder();
}
