/*
 * Holds the protobuf schema for the ormconeural package and exposes it as one FileDescriptor plus,
 * for each message type, a Descriptor and a reflection FieldAccessorTable. When the class loads,
 * its static block does the work in a fixed order. It joins the serialized descriptor strings,
 * builds the FileDescriptor against the Timestamp and Any schemas, and stores it through a
 * callback. It then reads message types by fixed position to fill the static fields. All state is
 * static and set once during class initialization, so every field is usable only after that block
 * has finished, and getDescriptor() is the single public way to reach the schema.
 */
package meldaro.lineo.ormconeural;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

/**
 * Static holder only: it keeps no instance state, and its package-private fields form a shared
 * table that code in the same package can read for descriptors and reflective field access.
 */
public final class TalravioNeuralProto {
    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private TalravioNeuralProto() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged and this class adds no
     * extensions to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes overload resolution pick the ExtensionRegistryLite method. Without it,
     * ExtensionRegistry is the more specific parameter type, so the call would pick this method
     * again and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the FileDescriptor stored by the assigner in the static block. Java runs that block
     * before any outside caller can use a static method here, so callers see it set. If building
     * the descriptor throws, the class fails to initialize with ExceptionInInitializerError
     * instead.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the anonymous assigner's callback, and Java does not
     * let a static final field be assigned from an inner class. It stays null until
     * internalBuildGeneratedFileFrom invokes that callback.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Set from top-level position 0, the first type read in the static block. Package-private, so
     * only code in meldaro.lineo.ormconeural can reach it.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_Empty_descriptor;
    /**
     * Built with an empty name array, so this table maps no fields to accessors.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_Empty_fieldAccessorTable;
    /**
     * Set from top-level position 1. It is also the parent from which the nested QueryEntry
     * descriptor is taken, so it must be assigned before that one.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_Request_descriptor;
    /**
     * Holds a single camel-case name, Query, bound to Request's first field.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_Request_fieldAccessorTable;
    /**
     * Not a top-level type. It comes from Request's own nested-type list, so its value depends on
     * Request's descriptor already being in place.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_Request_QueryEntry_descriptor;
    /**
     * Binds Key and Value, in that order, to the entry's first and second fields.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_Request_QueryEntry_fieldAccessorTable;
    /**
     * Set from top-level position 2. Like Request, it owns a nested QueryEntry type that is read
     * separately.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_Response_descriptor;
    /**
     * Three names, Success, Message and Query, bound by position to Response's fields.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_Response_fieldAccessorTable;
    /**
     * A different object from Request's QueryEntry descriptor. It is read from Response's nested
     * types, even though both entry types list Key and Value.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_Response_QueryEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_Response_QueryEntry_fieldAccessorTable;
    /**
     * Set from top-level position 3. Its table carries the longest name list in this class,
     * eighteen entries.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_File_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_File_fieldAccessorTable;
    /**
     * Set from position 4, directly after File.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_ManyFiles_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_ManyFiles_fieldAccessorTable;
    /**
     * Set from position 5. Its table lists ten names, from Id through EstimatedPrintTime.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_Printer_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_Printer_fieldAccessorTable;
    /**
     * Set from position 6, right after Printer.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_ManyPrinters_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_ManyPrinters_fieldAccessorTable;
    /**
     * Set from position 7. Its seven names do not start with Id, which matters for positional
     * binding.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_Scanner_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_Scanner_fieldAccessorTable;
    /**
     * Set from position 8.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_ManyScanners_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_ManyScanners_fieldAccessorTable;
    /**
     * Set from position 9, with three accessor names.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_Service_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_Service_fieldAccessorTable;
    /**
     * Set from position 10.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_ManyServices_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_ManyServices_fieldAccessorTable;
    /**
     * Set from position 11. Its table names both File and FileId as separate fields.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_Carrier_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_Carrier_fieldAccessorTable;
    /**
     * Set from position 12.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_ManyCarriers_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_ManyCarriers_fieldAccessorTable;
    /**
     * Set from position 13, with two names.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_PalletCapture_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_PalletCapture_fieldAccessorTable;
    /**
     * Set from position 14. Its Data name is the sixth of seven.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_Log_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_Log_fieldAccessorTable;
    /**
     * Set from position 15.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_ManyLogs_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_ManyLogs_fieldAccessorTable;
    /**
     * Set from position 16. It is one of several two-name pairing types read further down.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_PrinterFile_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_PrinterFile_fieldAccessorTable;
    /**
     * Set from position 17, immediately before ResinProfile.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_Resin_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_Resin_fieldAccessorTable;
    /**
     * Set from position 18. Its table lists sixteen names.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_ResinProfile_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_ResinProfile_fieldAccessorTable;
    /**
     * Set from position 19. It does not directly follow Resin, because ResinProfile sits between
     * them.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_ManyResins_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_ManyResins_fieldAccessorTable;
    /**
     * Set from position 20.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_PrinterResin_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_PrinterResin_fieldAccessorTable;
    /**
     * Set from position 21.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_ScannerFile_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_ScannerFile_fieldAccessorTable;
    /**
     * Set from position 22, with eight names.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_Pallet_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_Pallet_fieldAccessorTable;
    /**
     * Set from position 23.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_PrinterDebug_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_PrinterDebug_fieldAccessorTable;
    /**
     * Set from position 24.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_PrinterFileStatuses_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_PrinterFileStatuses_fieldAccessorTable;
    /**
     * Set from position 25.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_MotionProfile_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_MotionProfile_fieldAccessorTable;
    /**
     * Set from position 26.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_ManyMotionProfiles_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_ManyMotionProfiles_fieldAccessorTable;
    /**
     * Set from position 27.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_Pagination_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_Pagination_fieldAccessorTable;
    /**
     * Set from position 28.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_PrinterAction_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_PrinterAction_fieldAccessorTable;
    /**
     * Set from position 29. Its table lists two names.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_TagStatus_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_TagStatus_fieldAccessorTable;
    /**
     * Set from position 30, the last top-level position the static block reads.
     */
    static final Descriptors.Descriptor
            internal_static_ormconeural_PrinterFiles_descriptor;
    /**
     * The final table built. As with every table here, it holds only names until the library binds
     * it to classes.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ormconeural_PrinterFiles_fieldAccessorTable;

    static {
        // The serialized descriptor is split across array elements, and
        // internalBuildGeneratedFileFrom joins them before parsing. The octal escapes stand for
        // raw bytes, and each literal must stay under Java's 65535-byte limit for a string
        // constant.
        String[] descriptorData = {
                "\n\021ormconeural.proto\022\013ormconeural\032\037google" +
                        "/protobuf/timestamp.proto\032\031google/protob" +
                        "uf/any.proto\"\007\n\005Empty\"g\n\007Request\022.\n\005quer" +
                        "y\030\001 \003(\0132\037.ormconeural.Request.QueryEntry" +
                        "\032,\n\nQueryEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
                        "\001(\t:\0028\001\"\213\001\n\010Response\022\017\n\007success\030\001 \001(\010\022\017\n" +
                        "\007message\030\002 \001(\t\022/\n\005query\030\003 \003(\0132 .ormconeu" +
                        "ral.Response.QueryEntry\032,\n\nQueryEntry\022\013" +
                        "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\257\003\n\004File" +
                        "\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\016\n\006status\030\003 \001" +
                        "(\t\022\024\n\foriginalPath\030\004 \001(\t\022\022\n\nlatestPath\030\005" +
                        " \001(\t\022\021\n\tfixedPath\030\006 \001(\t\022%\n\007printer\030\007 \001(\0132" +
                        "\024.ormconeural.Printer\022\025\n\rprintAttempts\030\010" +
                        " \001(\005\022\020\n\bpriority\030\t \001(\005\022\025\n\rprintPosition\030" +
                        "\n \001(\005\022\022\n\nclonedFrom\030\013 \001(\t\022\023\n\013scannedPath" +
                        "\030\014 \001(\t\022-\n\tcreatedAt\030\r \001(\0132\032.google.protob" +
                        "uf.Timestamp\022-\n\tupdatedAt\030\016 \001(\0132\032.google" +
                        ".protobuf.Timestamp\022\023\n\013isDuplicate\030\017 \001(\010" +
                        "\022\026\n\016lastDetectedAt\030\021 \001(\t\022\016\n\006volume\030\022 \001(\001\022" +
                        "\025\n\rprintedVolume\030\023 \001(\001\"-\n\tManyFiles\022 \n\005f" +
                        "iles\030\001 \003(\0132\021.ormconeural.File\"\336\001\n\007Printe" +
                        "r\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\016\n\006status\030\003 " +
                        "\001(\t\022\r\n\005group\030\004 \001(\t\022\020\n\010progress\030\005 \001(\005\022\020\n\b" +
                        "isOnline\030\006 \001(\010\022\023\n\013disableNext\030\007 \001(\010\022\020\n\bp" +
                        "osition\030\010 \001(\005\0223\n\017lastHeartBeatAt\030\t \001(\0132\032" +
                        ".google.protobuf.Timestamp\022\032\n\022estimatedP" +
                        "rintTime\030\013 \001(\005\"6\n\014ManyPrinters\022&\n\010printe" +
                        "rs\030\001 \003(\0132\024.ormconeural.Printer\"\216\001\n\007Scann" +
                        "er\022\014\n\004name\030\001 \001(\t\022\016\n\006status\030\002 \001(\t\022%\n\007carr" +
                        "ier\030\003 \001(\0132\024.ormconeural.Carrier\022\020\n\bposit",
                "ion\030\004 \001(\005\022\n\n\002id\030\005 \001(\t\022\020\n\010progress\030\006 \001(\005\022" +
                        "\016\n\006bypass\030\007 \001(\010\"6\n\014ManyScanners\022&\n\010scanne" +
                        "rs\030\001 \003(\0132\024.ormconeural.Scanner\"X\n\007Servic" +
                        "e\022\014\n\004type\030\001 \001(\t\022\020\n\010isOnline\030\002 \001(\010\022-\n\tupd" +
                        "atedAt\030\003 \001(\0132\032.google.protobuf.Timestamp" +
                        "\"6\n\014ManyServices\022&\n\010services\030\001 \003(\0132\024.orm" +
                        "coneural.Service\"\211\001\n\007Carrier\022\n\n\002id\030\001 \001(\t" +
                        "\022\r\n\005tagId\030\002 \001(\t\022\016\n\006status\030\003 \001(\t\022\037\n\004file\030" +
                        "\004 \001(\0132\021.ormconeural.File\022\020\n\010palletId\030\005 \001(" +
                        "\t\022\020\n\010position\030\006 \001(\005\022\016\n\006fileId\030\007 \001(\t\"6\n\014M" +
                        "anyCarriers\022&\n\010carriers\030\001 \003(\0132\024.ormconeu" +
                        "ral.Carrier\"/\n\rPalletCapture\022\016\n\006tagIds\030\001" +
                        " \003(\t\022\016\n\006status\030\002 \001(\t\"\216\001\n\003Log\022\016\n\006action\030\001" +
                        " \001(\t\022\017\n\007service\030\002 \001(\t\022\017\n\007message\030\003 \001(\t\022\020" +
                        "\n\blocation\030\004 \001(\t\022\020\n\010sourceId\030\005 \001(\t\022\"\n\004dat" +
                        "a\030\006 \001(\0132\024.google.protobuf.Any\022\r\n\005level\030\007 " +
                        "\001(\t\"*\n\010ManyLogs\022\036\n\004logs\030\001 \003(\0132\020.ormconeu" +
                        "ral.Log\"U\n\013PrinterFile\022%\n\007printer\030\001 \001(\0132" +
                        "\024.ormconeural.Printer\022\037\n\004file\030\002 \001(\0132\021.or" +
                        "mconeural.File\"\221\001\n\005Resin\022\n\n\002id\030\001 \001(\t\022\014\n\004" +
                        "name\030\002 \001(\t\022\016\n\006status\030\003 \001(\t\022/\n\014resinProfi" +
                        "le\030\004 \001(\0132\031.ormconeural.ResinProfile\022-\n\tcr" +
                        "eatedAt\030\005 \001(\0132\032.google.protobuf.Timestamp" +
                        "\"\254\002\n\014ResinProfile\022\n\n\002id\030\001 \001(\t\022\017\n\007density\030" +
                        "\002 \001(\005\022\021\n\texposure1\030\003 \001(\005\022\021\n\texposure2\030\004 \001" +
                        "(\005\022\021\n\texposure3\030\005 \001(\005\022\021\n\texposure4\030\006 \001(\005\022" +
                        "\021\n\texposure5\030\007 \001(\005\022\021\n\texposure6\030\010 \001(\005\022\021\n\t" +
                        "exposure7\030\t \001(\005\022\021\n\texposure8\030\n \001(\005\022\021\n\texp" +
                        "osure9\030\013 \001(\005\022\022\n\nexposure10\030\014 \001(\005\022\016\n\006reso25" +
                        "\030\r \001(\005\022\016\n\006reso50\030\016 \001(\005\022\017\n\007reso100\030\017 \001(\005\022\017\n\007" +
                        "reso200\030\020 \001(\005\"0\n\nManyResins\022\"\n\006resins\030\001 \003" +
                        "(\0132\022.ormconeural.Resin\"X\n\014PrinterResin\022%" +
                        "\n\007printer\030\001 \001(\0132\024.ormconeural.Printer\022!\n\005" +
                        "resin\030\002 \001(\0132\022.ormconeural.Resin\"U\n\013Scann" +
                        "erFile\022%\n\007scanner\030\001 \001(\0132\024.ormconeural.Sc" +
                        "anner\022\037\n\004file\030\002 \001(\0132\021.ormconeural.File\"\264\001" +
                        "\n\006Pallet\022\017\n\007epcPos1\030\001 \001(\t\022\017\n\007epcPos2\030\002 \001(" +
                        "\t\022\017\n\007epcPos3\030\003 \001(\t\022\017\n\007epcPos4\030\004 \001(\t\022\017\n\007e" +
                        "pcPos5\030\005 \001(\t\022\017\n\007epcPos6\030\006 \001(\t\022\025\n\rstation" +
                        "Status\030\007 \001(\t\022-\n\tupdatedAt\030\010 \001(\0132\032.google" +
                        ".protobuf.Timestamp\"D\n\014PrinterDebug\022%\n\007p" +
                        "rinter\030\001 \001(\0132\024.ormconeural.Printer\022\r\n\005deb" +
                        "ug\030\002 \001(\010\"R\n\023PrinterFileStatuses\022%\n\007printe" +
                        "r\030\001 \001(\0132\024.ormconeural.Printer\022\024\n\014fileStat" +
                        "uses\030\002 \003(\t\"[\n\rMotionProfile\022\n\n\002id\030\001 \001(\t\022" +
                        "\017\n\007profile\030\002 \001(\t\022-\n\tcreatedAt\030\003 \001(\0132\032.goo" +
                        "gle.protobuf.Timestamp\"H\n\022ManyMotionProf" +
                        "iles\0222\n\016motionProfiles\030\001 \003(\0132\032.ormconeur" +
                        "al.MotionProfile\")\n\nPagination\022\014\n\004page\030\001 " +
                        "\001(\005\022\r\n\005limit\030\002 \001(\005\"F\n\rPrinterAction\022%\n\007pr" +
                        "inter\030\001 \001(\0132\024.ormconeural.Printer\022\016\n\006acti" +
                        "on\030\002 \001(\t\"4\n\tTagStatus\022\023\n\tisWritten\030\001 \001(\010" +
                        "H\000B\022\n\020ignore_isWritten\"W\n\014PrinterFiles\022%" +
                        "\n\007printer\030\001 \001(\0132\024.ormconeural.Printer\022 \n\005" +
                        "files\030\002 \003(\0132\021.ormconeural.File2\323\007\n\010Printe" +
                        "rs\0223\n\003Add\022\024.ormconeural.Printer\032\024.ormcon" +
                        "eural.Printer\"\000\0229\n\004List\022\024.ormconeural.Pr" +
                        "inter\032\031.ormconeural.ManyPrinters\"\000\0226\n\006Upd" +
                        "ate\022\024.ormconeural.Printer\032\024.ormconeural.P" +
                        "rinter\"\000\0223\n\003Get\022\024.ormconeural.Printer\032\024.o" +
                        "rmconeural.Printer\"\000\0228\n\006Stream\022\024.ormconeu" +
                        "ral.Printer\032\024.ormconeural.Printer\"\0000\001\022A\n\n" +
                        "StreamMany\022\031.ormconeural.ManyPrinters\032\024." +
                        "ormconeural.Printer\"\0000\001\022C\n\tHeartBeat\022\024.or" +
                        "mconeural.Printer\032\032.ormconeural.PrinterA" +
                        "ction\"\000(\0010\001\022:\n\010GetFiles\022\024.ormconeural.Pr" +
                        "inter\032\026.ormconeural.ManyFiles\"\000\022>\n\rStartP" +
                        "rinting\022\024.ormconeural.Printer\032\025.ormconeur" +
                        "al.Response\"\000\022I\n\024UpdatePrintingStatus\022\030.o" +
                        "rmconeural.PrinterFile\032\025.ormconeural.Res" +
                        "ponse\"\000\022@\n\013AssignResin\022\031.ormconeural.Prin" +
                        "terResin\032\024.ormconeural.Printer\"\000\022N\n\020GetFi" +
                        "lesByStatus\022 .ormconeural.PrinterFileStat" +
                        "uses\032\026.ormconeural.ManyFiles\"\000\022?\n\nInitial" +
                        "ise\022\031.ormconeural.PrinterDebug\032\024.ormconeu" +
                        "ral.Printer\"\000\022@\n\nController\022\032.ormconeural" +
                        ".PrinterAction\032\024.ormconeural.Printer\"\000\022L" +
                        "\n\026UpdatePrintingProgress\022\031.ormconeural.Pr" +
                        "interFiles\032\025.ormconeural.Response\"\0002\376\002\n\005" +
                        "Files\0223\n\004List\022\021.ormconeural.File\032\026.ormco" +
                        "neural.ManyFiles\"\000\0220\n\006Update\022\021.ormconeura" +
                        "l.File\032\021.ormconeural.File\"\000\022-\n\003Get\022\021.orm" +
                        "coneural.File\032\021.ormconeural.File\"\000\022-\n\003Add" +
                        "\022\021.ormconeural.File\032\021.ormconeural.File\"\000\022" +
                        "3\n\tResetFile\022\021.ormconeural.File\032\021.ormcon" +
                        "eural.File\"\000\022>\n\024GetFileForProcessing\022\021.or" +
                        "mconeural.File\032\021.ormconeural.File\"\000\022;\n\021D" +
                        "eletePreAssigned\022\021.ormconeural.File\032\021.orm" +
                        "coneural.File\"\0002\221\005\n\010Scanners\0224\n\003Add\022\024.orm" +
                        "coneural.Scanner\032\025.ormconeural.Response\"" +
                        "\000\0227\n\006Update\022\024.ormconeural.Scanner\032\025.orm" +
                        "coneural.Response\"\000\022B\n\rUpdateResults\022\030.or" +
                        "mconeural.ScannerFile\032\025.ormconeural.Resp" +
                        "onse\"\000\022@\n\020GetDockedCarrier\022\024.ormconeural." +
                        "Scanner\032\024.ormconeural.Carrier\"\000\022>\n\rStartS" +
                        "canning\022\024.ormconeural.Scanner\032\025.ormconeur" +
                        "al.Response\"\000\022I\n\024UpdateScanningStatus\022\030.o" +
                        "rmconeural.ScannerFile\032\025.ormconeural.Res" +
                        "ponse\"\000\022J\n\025UpdateScannerActivity\022\030.ormcon" +
                        "eural.ScannerFile\032\025.ormconeural.Response" +
                        "\"\000\022A\n\nStreamMany\022\031.ormconeural.ManyScanne" +
                        "rs\032\024.ormconeural.Scanner\"\0000\001\0227\n\004List\022\022.or" +
                        "mconeural.Empty\032\031.ormconeural.ManyScanne" +
                        "rs\"\000\022=\n\rAssignCarrier\022\024.ormconeural.Carri" +
                        "er\032\024.ormconeural.Carrier\"\0002\305\001\n\007Pallets\022<\n" +
                        "\rStreamReadSix\022\022.ormconeural.Empty\032\023.orm" +
                        "coneural.Pallet\"\0000\001\022A\n\017StreamUpdateSix\022\023" +
                        ".ormconeural.Pallet\032\025.ormconeural.Respon" +
                        "se\"\000(\001\0229\n\tUpdateSix\022\023.ormconeural.Pallet" +
                        "\032\025.ormconeural.Response\"\0002\275\001\n\010Services\0224\n" +
                        "\003Add\022\024.ormconeural.Service\032\025.ormconeural." +
                        "Response\"\000\022<\n\tHeartBeat\022\024.ormconeural.Se" +
                        "rvice\032\025.ormconeural.Response\"\0000\001\022=\n\006Vital" +
                        "s\022\024.ormconeural.Service\032\031.ormconeural.Man" +
                        "yServices\"\0000\0012\371\004\n\010Carriers\0224\n\003Add\022\024.ormco" +
                        "neural.Carrier\032\025.ormconeural.Response\"\000\0227" +
                        "\n\006Delete\022\024.ormconeural.Carrier\032\025.ormconeu" +
                        "ral.Response\"\000\0223\n\003Get\022\024.ormconeural.Carri" +
                        "er\032\024.ormconeural.Carrier\"\000\022;\n\006GetAll\022\024.or" +
                        "mconeural.Carrier\032\031.ormconeural.ManyCarri" +
                        "ers\"\000\022C\n\014CreatePallet\022\031.ormconeural.ManyC" +
                        "arriers\032\026.ormconeural.ManyFiles\"\000\022D\n\rPall" +
                        "etCheckIn\022\032.ormconeural.PalletCapture\032\025.o" +
                        "rmconeural.Response\"\000\022D\n\016ValidatePallet\022\031" +
                        ".ormconeural.ManyCarriers\032\025.ormconeural." +
                        "Response\"\000\022=\n\nTagWritten\022\026.ormconeural.Ta" +
                        "gStatus\032\025.ormconeural.Response\"\000\022>\n\013RfidS" +
                        "tation\022\024.ormconeural.Carrier\032\025.ormconeura" +
                        "l.Response\"\0000\001\022<\n\013MasterReset\022\024.ormconeur" +
                        "al.Request\032\025.ormconeural.Response\"\0002\311\002\n\004L" +
                        "ogs\0220\n\003Add\022\020.ormconeural.Log\032\025.ormconeur" +
                        "al.Response\"\000\022B\n\021GetByPrinterGroup\022\024.orm" +
                        "coneural.Printer\032\025.ormconeural.ManyLogs\"" +
                        "\000\022G\n\024StreamByPrinterGroup\022\024.ormconeural.P" +
                        "rinter\032\025.ormconeural.ManyLogs\"\0000\001\022B\n\023Stre" +
                        "amInPrinterLogs\022\020.ormconeural.Log\032\025.ormc" +
                        "oneural.Response\"\000(\001\022>\n\024StreamOutPrinterL" +
                        "ogs\022\020.ormconeural.Log\032\020.ormconeural.Log\"" +
                        "\0000\0012\333\001\n\006Resins\022/\n\003Add\022\022.ormconeural.Resi" +
                        "n\032\022.ormconeural.Resin\"\000\0225\n\004List\022\022.ormcone" +
                        "ural.Resin\032\027.ormconeural.ManyResins\"\000\0222\n\006" +
                        "Update\022\022.ormconeural.Resin\032\022.ormconeural." +
                        "Resin\"\000\0225\n\tGetLatest\022\022.ormconeural.Empty" +
                        "\032\022.ormconeural.Resin\"\0002\230\002\n\016MotionProfiles" +
                        "\022?\n\003Add\022\032.ormconeural.MotionProfile\032\032.orm" +
                        "coneural.MotionProfile\"\000\022B\n\004List\022\027.ormcon" +
                        "eural.Pagination\032\037.ormconeural.ManyMotio" +
                        "nProfiles\"\000\022B\n\006Delete\022\032.ormconeural.Motio" +
                        "nProfile\032\032.ormconeural.MotionProfile\"\000\022=\n" +
                        "\tGetLatest\022\022.ormconeural.Empty\032\032.ormconeu" +
                        "ral.MotionProfile\"\0002M\n\010Hardware\022A\n\020GreenL" +
                        "ightGantry\022\024.ormconeural.Request\032\025.ormcon" +
                        "eural.Response\"\000B;\n\031meldaro.lineo.ormcone" +
                        "uralB\023TalravioNeuralProtoP\001\210\001\001\242\002\003ORMb\006proto" +
                        "3"
        };
        // Callback the library invokes once the FileDescriptor is built. It is the only place the
        // static descriptor field is set.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Stores the built root, so getDescriptor() in the lines below returns it
                        // rather than null.
                        descriptor = root;
                        // Returning null tells the library that no extension registry is needed to
                        // reparse the descriptor.
                        return null;
                    }
                };
        // Parses the joined bytes into a FileDescriptor, resolving type references against the
        // dependency array, Timestamp then Any. If the bytes and dependencies do not agree, the
        // library throws IllegalArgumentException, which aborts class initialization.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TimestampProto.getDescriptor(),
                        AnyProto.getDescriptor(),
                }, assigner);
        // getMessageTypes() lists top-level messages in the order they appear in the descriptor
        // data, so every get(n) below depends on that order. Positions 0 through 30 are read,
        // thirty-one in all, and a type added earlier in the schema would shift every later index.
        internal_static_ormconeural_Empty_descriptor = getDescriptor().getMessageTypes().get(0);
        // A FieldAccessorTable takes a descriptor and bare camel-case names. The names are matched
        // by position to the descriptor's fields and then its oneofs. Reflective get, set and has
        // methods are looked up from them only when the table is later bound with
        // ensureFieldAccessorsInitialized.
        internal_static_ormconeural_Empty_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_Empty_descriptor,
                new String[]{});
        // Request is at position 1. A position past the end of the list would throw
        // IndexOutOfBoundsException here, failing class initialization.
        internal_static_ormconeural_Request_descriptor = getDescriptor().getMessageTypes().get(1);
        // A trailing comma inside a Java array initializer adds no element, so this array has
        // length one.
        internal_static_ormconeural_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_Request_descriptor,
                new String[]{"Query",});
        // Nested types are numbered within their parent starting at 0. This reads Request's first
        // nested message, not top-level position 0.
        internal_static_ormconeural_Request_QueryEntry_descriptor =
                internal_static_ormconeural_Request_descriptor.getNestedTypes().get(0);
        // Swapping Key and Value here would point each accessor name at the other field.
        internal_static_ormconeural_Request_QueryEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_Request_QueryEntry_descriptor,
                new String[]{"Key", "Value",});
        // Response is top-level position 2, directly after Request. Request's nested entry does
        // not take a top-level position.
        internal_static_ormconeural_Response_descriptor = getDescriptor().getMessageTypes().get(2);
        // Worked example of positional binding: Success pairs with Response's field 0, Message
        // with field 1, Query with field 2.
        internal_static_ormconeural_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_Response_descriptor,
                new String[]{"Success", "Message", "Query",});
        // The same nested lookup as for Request, but on Response's descriptor, giving a separate
        // entry type.
        internal_static_ormconeural_Response_QueryEntry_descriptor =
                internal_static_ormconeural_Response_descriptor.getNestedTypes().get(0);
        internal_static_ormconeural_Response_QueryEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_Response_QueryEntry_descriptor,
                new String[]{"Key", "Value",});
        // File at position 3. Each of its eighteen names must sit at the same index as the
        // matching field in the File descriptor.
        internal_static_ormconeural_File_descriptor = getDescriptor().getMessageTypes().get(3);
        // Names such as Printer, CreatedAt and UpdatedAt have no get or set prefix. The library
        // adds prefixes like get, set and has when it binds the table.
        internal_static_ormconeural_File_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_File_descriptor,
                new String[]{"Id", "Name", "Status", "OriginalPath", "LatestPath", "FixedPath", "Printer", "PrintAttempts", "Priority", "PrintPosition", "ClonedFrom", "ScannedPath", "CreatedAt", "UpdatedAt", "IsDuplicate", "LastDetectedAt", "Volume", "PrintedVolume",});
        // ManyFiles at position 4 follows File at 3. Its single name, Files, binds field 0.
        internal_static_ormconeural_ManyFiles_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_ormconeural_ManyFiles_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_ManyFiles_descriptor,
                new String[]{"Files",});
        // Printer at position 5. Ten names run from Id at index 0 to EstimatedPrintTime at index
        // 9.
        internal_static_ormconeural_Printer_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_ormconeural_Printer_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_Printer_descriptor,
                new String[]{"Id", "Name", "Status", "Group", "Progress", "IsOnline", "DisableNext", "Position", "LastHeartBeatAt", "EstimatedPrintTime",});
        // ManyPrinters at position 6 follows Printer, the same neighbour pattern as File and
        // ManyFiles.
        internal_static_ormconeural_ManyPrinters_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_ormconeural_ManyPrinters_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_ManyPrinters_descriptor,
                new String[]{"Printers",});
        // Scanner at position 7 starts with Name and Status and places Id fifth. Id here therefore
        // binds field index 4, not 0.
        internal_static_ormconeural_Scanner_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_ormconeural_Scanner_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_Scanner_descriptor,
                new String[]{"Name", "Status", "Carrier", "Position", "Id", "Progress", "Bypass",});
        // ManyScanners at position 8, with one name, Scanners.
        internal_static_ormconeural_ManyScanners_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_ormconeural_ManyScanners_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_ManyScanners_descriptor,
                new String[]{"Scanners",});
        // Service at position 9 maps Type, IsOnline and UpdatedAt to fields 0, 1 and 2.
        internal_static_ormconeural_Service_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_ormconeural_Service_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_Service_descriptor,
                new String[]{"Type", "IsOnline", "UpdatedAt",});
        // ManyServices at position 10.
        internal_static_ormconeural_ManyServices_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_ormconeural_ManyServices_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_ManyServices_descriptor,
                new String[]{"Services",});
        // Carrier at position 11 binds File at index 3 and FileId at index 6, two separate fields.
        internal_static_ormconeural_Carrier_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_ormconeural_Carrier_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_Carrier_descriptor,
                new String[]{"Id", "TagId", "Status", "File", "PalletId", "Position", "FileId",});
        // ManyCarriers at position 12, one name.
        internal_static_ormconeural_ManyCarriers_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_ormconeural_ManyCarriers_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_ManyCarriers_descriptor,
                new String[]{"Carriers",});
        // PalletCapture at position 13, with TagIds at index 0 and Status at 1.
        internal_static_ormconeural_PalletCapture_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_ormconeural_PalletCapture_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_PalletCapture_descriptor,
                new String[]{"TagIds", "Status",});
        // Log at position 14. Action is index 0, Data index 5 and Level index 6.
        internal_static_ormconeural_Log_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_ormconeural_Log_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_Log_descriptor,
                new String[]{"Action", "Service", "Message", "Location", "SourceId", "Data", "Level",});
        // ManyLogs at position 15, one name.
        internal_static_ormconeural_ManyLogs_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_ormconeural_ManyLogs_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_ManyLogs_descriptor,
                new String[]{"Logs",});
        // PrinterFile at position 16 pairs Printer and File. The same two-name shape recurs for
        // PrinterResin at 20, ScannerFile at 21, PrinterDebug at 23 and PrinterAction at 28, each
        // with its own second name.
        internal_static_ormconeural_PrinterFile_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_ormconeural_PrinterFile_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_PrinterFile_descriptor,
                new String[]{"Printer", "File",});
        // Resin at position 17. Its ResinProfile name is index 3 and CreatedAt index 4.
        internal_static_ormconeural_Resin_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_ormconeural_Resin_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_Resin_descriptor,
                new String[]{"Id", "Name", "Status", "ResinProfile", "CreatedAt",});
        // ResinProfile at position 18. Its sixteen names are counted as Id and Density (2),
        // Exposure1 to Exposure10 (10), then Reso25, Reso50, Reso100 and Reso200 (4), so 2 + 10 +
        // 4 = 16.
        internal_static_ormconeural_ResinProfile_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_ormconeural_ResinProfile_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_ResinProfile_descriptor,
                new String[]{"Id", "Density", "Exposure1", "Exposure2", "Exposure3", "Exposure4", "Exposure5", "Exposure6", "Exposure7", "Exposure8", "Exposure9", "Exposure10", "Reso25", "Reso50", "Reso100", "Reso200",});
        // ManyResins at position 19. It comes after ResinProfile, not directly after Resin at 17.
        internal_static_ormconeural_ManyResins_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_ormconeural_ManyResins_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_ManyResins_descriptor,
                new String[]{"Resins",});
        // PrinterResin at position 20, names Printer then Resin.
        internal_static_ormconeural_PrinterResin_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_ormconeural_PrinterResin_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_PrinterResin_descriptor,
                new String[]{"Printer", "Resin",});
        // ScannerFile at position 21, names Scanner then File.
        internal_static_ormconeural_ScannerFile_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_ormconeural_ScannerFile_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_ScannerFile_descriptor,
                new String[]{"Scanner", "File",});
        // Pallet at position 22. EpcPos1 to EpcPos6 fill indices 0 to 5, then StationStatus takes
        // 6 and UpdatedAt 7.
        internal_static_ormconeural_Pallet_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_ormconeural_Pallet_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_Pallet_descriptor,
                new String[]{"EpcPos1", "EpcPos2", "EpcPos3", "EpcPos4", "EpcPos5", "EpcPos6", "StationStatus", "UpdatedAt",});
        // PrinterDebug at position 23, names Printer then Debug.
        internal_static_ormconeural_PrinterDebug_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_ormconeural_PrinterDebug_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_PrinterDebug_descriptor,
                new String[]{"Printer", "Debug",});
        // PrinterFileStatuses at position 24, names Printer then FileStatuses.
        internal_static_ormconeural_PrinterFileStatuses_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_ormconeural_PrinterFileStatuses_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_PrinterFileStatuses_descriptor,
                new String[]{"Printer", "FileStatuses",});
        // MotionProfile at position 25, with Id, Profile and CreatedAt at indices 0 to 2.
        internal_static_ormconeural_MotionProfile_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_ormconeural_MotionProfile_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_MotionProfile_descriptor,
                new String[]{"Id", "Profile", "CreatedAt",});
        // ManyMotionProfiles at position 26, one name.
        internal_static_ormconeural_ManyMotionProfiles_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_ormconeural_ManyMotionProfiles_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_ManyMotionProfiles_descriptor,
                new String[]{"MotionProfiles",});
        // Pagination at position 27, with Page at index 0 and Limit at 1.
        internal_static_ormconeural_Pagination_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_ormconeural_Pagination_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_Pagination_descriptor,
                new String[]{"Page", "Limit",});
        // PrinterAction at position 28, names Printer then Action.
        internal_static_ormconeural_PrinterAction_descriptor = getDescriptor().getMessageTypes().get(28);
        internal_static_ormconeural_PrinterAction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_PrinterAction_descriptor,
                new String[]{"Printer", "Action",});
        // TagStatus at position 29. The table gives names to the descriptor's fields first and any
        // remaining names to its oneofs, so the array length must equal fields plus oneofs.
        internal_static_ormconeural_TagStatus_descriptor = getDescriptor().getMessageTypes().get(29);
        internal_static_ormconeural_TagStatus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_TagStatus_descriptor,
                new String[]{"IsWritten", "IgnoreIsWritten",});
        // PrinterFiles at position 30 is the last read. A descriptor with fewer than 31 top-level
        // messages would fail at or before this get.
        internal_static_ormconeural_PrinterFiles_descriptor = getDescriptor().getMessageTypes().get(30);
        // Names Printer then Files. Nothing else follows in the block except the dependency
        // touches below.
        internal_static_ormconeural_PrinterFiles_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ormconeural_PrinterFiles_descriptor,
                new String[]{"Printer", "Files",});
        // The return value is discarded. TimestampProto was already used when building the
        // descriptor above, so this call only makes sure the class is initialized.
        TimestampProto.getDescriptor();
        // Same as the line above, for AnyProto: the value is unused and only initialization of
        // that class is ensured.
        AnyProto.getDescriptor();
    }
}
