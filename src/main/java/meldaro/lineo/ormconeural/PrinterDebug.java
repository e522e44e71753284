/*
 * Protocol buffer message with an optional nested Printer (field 1) and a boolean debug flag
 * (field 2), plus parsing, serialization, equality and a mutable Builder. Bytes enter through
 * PARSER, which runs the private stream constructor to fill the fields tag by tag. Builders
 * produce instances through buildPartial and the private builder constructor. Instances are never
 * changed after construction, so the serialized size and hash code are cached on first use. The
 * Builder holds the printer either as a plain message or, once a nested builder is requested,
 * through a SingleFieldBuilderV3 that becomes the only source of that value.
 */
package meldaro.lineo.ormconeural;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Follows proto3 rules: an unset printer is null, and a false debug flag is the same as absent and
 * is never written.
 */
public final class PrinterDebug extends GeneratedMessageV3 implements PrinterDebugOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Used only by Builder.buildPartial, which then assigns printer_ and debug_ directly on the
	 * result.
	 */
	private PrinterDebug(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Leaves printer_ null, so instances made here (the default instance and the start of parsing)
	 * report hasPrinter() as false.
	 */
	private PrinterDebug() {
		debug_ = false;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 reports
	 * an end-group tag. On any failure the message read so far is attached to the exception, so
	 * Builder.mergeFrom can still keep it.
	 */
	private PrinterDebug(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0: {
					done = true;
					break;
				}
				// Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 = 10.
				// If field 1 occurs twice, the second copy is merged onto the first rather than
				// replacing it.
				case 10: {
					Printer.Builder subBuilder = null;
					if (this.printer_ != null) {
						subBuilder = this.printer_.toBuilder();
					}
					this.printer_ = input.readMessage(Printer.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.printer_);
						this.printer_ = subBuilder.buildPartial();
					}
					break;
				}
				// Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16. If it repeats, the last
				// value wins.
				case 16: {
					this.debug_ = input.readBool();
					break;
				}
				// Unrecognised fields are kept in unknownFields, so writeTo emits them again
				// unchanged.
				default: {
					if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are wrapped so that callers see a single exception type carrying
			// the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so even an unfinished message has its unknown
			// fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return TalravioNeuralProto.internal_static_ormconeural_PrinterDebug_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return TalravioNeuralProto.internal_static_ormconeural_PrinterDebug_fieldAccessorTable.ensureFieldAccessorsInitialized(PrinterDebug.class,
				Builder.class);
	}

	public static final int PRINTER_FIELD_NUMBER = 1;
	private Printer printer_;

	@Override
	public boolean hasPrinter() {
		return this.printer_ != null;
	}

	@Override
	public Printer getPrinter() {
		// Never returns null; only hasPrinter tells an absent printer apart from one that is
		// present but empty.
		return this.printer_ == null ? Printer.getDefaultInstance() : this.printer_;
	}

	@Override
	public PrinterOrBuilder getPrinterOrBuilder() {
		return getPrinter();
	}

	public static final int DEBUG_FIELD_NUMBER = 2;
	private boolean debug_;

	@Override
	public boolean getDebug() {
		return this.debug_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. With no
	 * required fields, the result is always true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Field 1 is written only when it is set, and field 2 only when it is true. With no
		// printer and debug true, the output is two bytes (tag 16, then value 1) followed by any
		// unknown fields.
		if (this.printer_ != null) {
			output.writeMessage(1, getPrinter());
		}
		if (this.debug_) {
			output.writeBool(2, this.debug_);
		}
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A value other than -1 is a size already computed; caching it is valid because the fields
		// never change after construction.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (this.printer_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getPrinter());
		}
		if (this.debug_) {
			size += CodedOutputStream.computeBoolSize(2, this.debug_);
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof PrinterDebug)) {
			// Objects that are not PrinterDebug are compared by the superclass.
			return super.equals(obj);
		}
		PrinterDebug other = (PrinterDebug) obj;
		boolean result = true;
		// Presence is compared before content, so a missing printer never equals a present but
		// empty one.
		result = result && hasPrinter() == other.hasPrinter();
		if (hasPrinter()) {
			result = result && getPrinter().equals(other.getPrinter());
		}
		result = result && getDebug() == other.getDebug();
		result = result && this.unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// A value of 0 counts as not yet computed, so a hash that works out to exactly 0 is
		// recomputed on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		// Mixes in the descriptor, then each field's number and value, then the unknown fields.
		// Printer is mixed in only when present; debug is always mixed in, so that equal messages
		// give equal hashes.
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		if (hasPrinter()) {
			hash = 37 * hash + 1;
			hash = 53 * hash + getPrinter().hashCode();
		}
		hash = 37 * hash + 2;
		hash = 53 * hash + Internal.hashBoolean(getDebug());
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static PrinterDebug parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PrinterDebug parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PrinterDebug parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PrinterDebug parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PrinterDebug parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PrinterDebug parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The InputStream and CodedInputStream overloads go through parseWithIOException, which
	 * rethrows underlying I/O failures as IOException instead of wrapping them.
	 */
	public static PrinterDebug parseFrom(InputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static PrinterDebug parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message.
	 */
	public static PrinterDebug parseDelimitedFrom(InputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static PrinterDebug parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static PrinterDebug parseFrom(CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static PrinterDebug parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public PrinterDebug.Builder newBuilderForType() {
		return newBuilder();
	}

	public static PrinterDebug.Builder newBuilder() {
		// Starting from the default instance yields an empty Builder with no printer and debug
		// false.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static PrinterDebug.Builder newBuilder(PrinterDebug prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public PrinterDebug.Builder toBuilder() {
		// The default instance has nothing to copy, so its builder skips the merge.
		return this == DEFAULT_INSTANCE ? new PrinterDebug.Builder() : new PrinterDebug.Builder().mergeFrom(this);
	}

	@Override
	protected PrinterDebug.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		PrinterDebug.Builder builder = new PrinterDebug.Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of PrinterDebug; build or buildPartial copies its current state into a
	 * new message.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<PrinterDebug.Builder> implements PrinterDebugOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return TalravioNeuralProto.internal_static_ormconeural_PrinterDebug_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return TalravioNeuralProto.internal_static_ormconeural_PrinterDebug_fieldAccessorTable.ensureFieldAccessorsInitialized(PrinterDebug.class,
					Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public PrinterDebug.Builder clear() {
			super.clear();
			// Both branches null printer_; the field-builder branch also drops printerBuilder_, so
			// the plain-field path is used again afterwards.
			if (this.printerBuilder_ == null) {
				this.printer_ = null;
			} else {
				this.printer_ = null;
				this.printerBuilder_ = null;
			}
			this.debug_ = false;
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return TalravioNeuralProto.internal_static_ormconeural_PrinterDebug_descriptor;
		}

		@Override
		public PrinterDebug getDefaultInstanceForType() {
			return PrinterDebug.getDefaultInstance();
		}

		@Override
		public PrinterDebug build() {
			// isInitialized is always true for this type, so build never throws and returns the
			// same thing buildPartial would.
			PrinterDebug result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public PrinterDebug buildPartial() {
			PrinterDebug result = new PrinterDebug(this);
			// In field-builder mode the printer is built from the nested builder at this moment;
			// later edits to that builder do not reach this result.
			if (this.printerBuilder_ == null) {
				result.printer_ = this.printer_;
			} else {
				result.printer_ = this.printerBuilder_.build();
			}
			result.debug_ = this.debug_;
			onBuilt();
			return result;
		}

		@Override
		public PrinterDebug.Builder clone() {
			return (PrinterDebug.Builder) super.clone();
		}

		@Override
		public PrinterDebug.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return (PrinterDebug.Builder) super.setField(field, value);
		}

		@Override
		public PrinterDebug.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
			return (PrinterDebug.Builder) super.clearField(field);
		}

		@Override
		public PrinterDebug.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return (PrinterDebug.Builder) super.clearOneof(oneof);
		}

		@Override
		public PrinterDebug.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
			return (PrinterDebug.Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public PrinterDebug.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return (PrinterDebug.Builder) super.addRepeatedField(field, value);
		}

		@Override
		public PrinterDebug.Builder mergeFrom(Message other) {
			// Messages of other types are merged field by field by the superclass.
			if (other instanceof PrinterDebug) {
				return mergeFrom((PrinterDebug) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PrinterDebug other) {
			// Merging the default instance changes nothing, so it returns at once.
			if (other == PrinterDebug.getDefaultInstance()) {
				return this;
			}
			// The printer is merged into any existing one rather than replacing it. Debug is
			// copied only when true, so a false value never overwrites a true already in this
			// builder.
			if (other.hasPrinter()) {
				mergePrinter(other.getPrinter());
			}
			if (other.getDebug()) {
				setDebug(other.getDebug());
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public PrinterDebug.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			PrinterDebug parsedMessage = null;
			try {
				parsedMessage = PrinterDebug.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (PrinterDebug) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The printer lives in exactly one of these: printer_ until getPrinterFieldBuilder runs,
		 * then printerBuilder_, at which point printer_ is set to null.
		 */
		private Printer printer_ = null;
		private SingleFieldBuilderV3<Printer, Printer.Builder, PrinterOrBuilder> printerBuilder_;

		@Override
		public boolean hasPrinter() {
			// An existing nested builder counts as present even if it holds an empty Printer.
			return (this.printerBuilder_ != null) || (this.printer_ != null);
		}

		@Override
		public Printer getPrinter() {
			if (this.printerBuilder_ == null) {
				return this.printer_ == null ? Printer.getDefaultInstance() : this.printer_;
			} else {
				return this.printerBuilder_.getMessage();
			}
		}

		/**
		 * A null value is rejected here only on the plain-field path; on the field-builder path it
		 * is passed straight to setMessage.
		 */
		public PrinterDebug.Builder setPrinter(Printer value) {
			if (this.printerBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.printer_ = value;
				onChanged();
			} else {
				this.printerBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * The given builder is built immediately, so later changes to it are not seen here.
		 */
		public PrinterDebug.Builder setPrinter(Printer.Builder builderForValue) {
			if (this.printerBuilder_ == null) {
				this.printer_ = builderForValue.build();
				onChanged();
			} else {
				this.printerBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * With a printer already set, the two are combined through a fresh Printer builder; with
		 * none set, the value is stored as it is.
		 */
		public PrinterDebug.Builder mergePrinter(Printer value) {
			if (this.printerBuilder_ == null) {
				if (this.printer_ != null) {
					this.printer_ = Printer.newBuilder(this.printer_).mergeFrom(value).buildPartial();
				} else {
					this.printer_ = value;
				}

				onChanged();
			} else {
				this.printerBuilder_.mergeFrom(value);
			}

			return this;
		}

		public PrinterDebug.Builder clearPrinter() {
			if (this.printerBuilder_ == null) {
				this.printer_ = null;
				onChanged();
			} else {
				this.printer_ = null;
				this.printerBuilder_ = null;
			}

			return this;
		}

		/**
		 * Switches this builder to field-builder mode; edits made through the returned
		 * Printer.Builder then show up in this builder's getPrinter and buildPartial.
		 */
		public Printer.Builder getPrinterBuilder() {
			onChanged();
			return getPrinterFieldBuilder().getBuilder();
		}

		@Override
		public PrinterOrBuilder getPrinterOrBuilder() {
			if (this.printerBuilder_ != null) {
				return this.printerBuilder_.getMessageOrBuilder();
			} else {
				return this.printer_ == null ? Printer.getDefaultInstance() : this.printer_;
			}
		}

		/**
		 * Created lazily and seeded with the current printer, or the default Printer if none is
		 * set. printer_ is then cleared so the two places never hold different values.
		 */
		private SingleFieldBuilderV3<Printer, Printer.Builder, PrinterOrBuilder> getPrinterFieldBuilder() {
			if (this.printerBuilder_ == null) {
				this.printerBuilder_ = new SingleFieldBuilderV3<>(getPrinter(), getParentForChildren(), isClean());

				this.printer_ = null;
			}
			return this.printerBuilder_;
		}

		private boolean debug_;

		@Override
		public boolean getDebug() {
			return this.debug_;
		}

		/**
		 * Setting false makes the field absent on the wire, the same as clearDebug.
		 */
		public PrinterDebug.Builder setDebug(boolean value) {
			this.debug_ = value;
			onChanged();
			return this;
		}

		public PrinterDebug.Builder clearDebug() {
			this.debug_ = false;
			onChanged();
			return this;
		}

		@Override
		public final PrinterDebug.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			// Uses the proto3 variant of the superclass setter.
			return (PrinterDebug.Builder) super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final PrinterDebug.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return (PrinterDebug.Builder) super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Has no printer and debug false; it is returned by getDefaultInstance and used as the
	 * starting point of newBuilder.
	 */
	private static final PrinterDebug DEFAULT_INSTANCE;

	public static PrinterDebug getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<PrinterDebug> PARSER;

	public static Parser<PrinterDebug> parser() {
		return PARSER;
	}

	@Override
	public Parser<PrinterDebug> getParserForType() {
		return PARSER;
	}

	@Override
	public PrinterDebug getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	static {
		DEFAULT_INSTANCE = new PrinterDebug();
		// Assigned after DEFAULT_INSTANCE in this static block; every parse builds a fresh message
		// through the stream constructor.
		PARSER = new AbstractParser<PrinterDebug>() {
			@Override
			public PrinterDebug parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PrinterDebug(input, extensionRegistry);
			}
		};
	}
}
