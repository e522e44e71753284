/*
 * Read access to PrinterDebug fields, shared by the message and its Builder.
 */
package meldaro.lineo.ormconeural;

import com.google.protobuf.MessageOrBuilder;

public interface PrinterDebugOrBuilder extends MessageOrBuilder {
	boolean hasPrinter();

	Printer getPrinter();

	PrinterOrBuilder getPrinterOrBuilder();

	boolean getDebug();
}
