package com.melleVik.vpe;

//
// class ErrorCode
//

public class ErrorCode {
	// Technical errors

	/* No error */
	public static final int Ok = 0;
	/* Common error */
	public static final int Common = 1;
	/* Canceled by user */
	public static final int Cancelled = 2;
	/* Memory allocation failed */
	public static final int Memory = 100;
	// File I/O errors

	/* Open error */
	public static final int FileOpen = 200;
	/* Wrong version error */
	public static final int FileDocVersion = 201;
	/* Creation failed */
	public static final int FileCreate = 202;
	/* Access denied */
	public static final int FileAccess = 203;
	/* Read error */
	public static final int FileRead = 204;
	/* Write error */
	public static final int FileWrite = 205;
	// Print errors

	/* Abort in PrintSetup dialog */
	public static final int PrintSetupAbort = 225;
	/* PrintSetup dialog initialization error */
	public static final int PrintSetupInit = 226;
	/* System printing error */
	public static final int PrintSys = 227;
	/* Common print error */
	public static final int PrintCommon = 228;
	// Graphics

	/* Common picture import error */
	public static final int PicImport = 300;
	/* Erroneous DXF picture coordinates */
	public static final int PicDXFCoord = 302;
	/* Picture export error */
	public static final int PicExport = 350;
	// Special modules

	/* Graphics converter module error */
	public static final int ModGraphImp = 400;
	/* Graphics processor module error */
	public static final int ModGraphProc = 401;
	/* Barcode module error */
	public static final int ModBarcode = 402;
	/* Chart module error */
	public static final int ModChart = 403;
	/* ZLIB module error */
	public static final int ModZlib = 404;
	/* PDF module error */
	public static final int ModPDF = 405;
	/* 2D Barcode module error */
	public static final int ModBarcode2D = 406;
	// MAPI errors

	/* Cannot find or load the MAPI subsystem */
	public static final int MailLoadMapi = 450;
	/* Cannot create the message */
	public static final int MailCreate = 451;
	/* User aborted the mail transfer */
	public static final int MailUserAbort = 452;
	/* Undefined error occurred */
	public static final int MailFailure = 453;
	/* Log on failed */
	public static final int MailLogonFailure = 454;
	/* Out of disk space */
	public static final int MailDiskFull = 455;
	/* Insufficient memory to perform the operation */
	public static final int MailInsufficientMemory = 456;
	/* Access denied */
	public static final int MailAccessDenied = 457;
	/* Reserved */
	public static final int MailReserved = 458;
	/* The maximum number of sessions has been reached */
	public static final int MailTooManySessions = 459;
	/* The maximum number of files have been specified */
	public static final int MailTooManyFiles = 460;
	/* The maximum number of recipients have been specified */
	public static final int MailTooManyRecipients = 461;
	/* Attachment not found */
	public static final int MailAttachmentNotFound = 462;
	/* Attachment could not be opened */
	public static final int MailAttachmentOpenFailure = 463;
	/* Attachment could not be written */
	public static final int MailAttachmentWriteFailure = 464;
	/* A recipient did not appear in the address list */
	public static final int MailUnknownRecipient = 465;
	/* Bad recipient type */
	public static final int MailBadRecipType = 466;
	/* No message found */
	public static final int MailNoMessages = 467;
	/* Invalid message identifier */
	public static final int MailInvalidMessage = 468;
	/* The text string is too large */
	public static final int MailTextTooLarge = 469;
	/* Invalid session handle */
	public static final int MailInvalidSession = 470;
	/* Type not supported */
	public static final int MailTypeNotSupported = 471;
	/* One or more recipients match more than one address */
	public static final int MailAmbiguousRecipient = 472;
	/* Message in use */
	public static final int MailMessageInUse = 473;
	/* Network failure */
	public static final int MailNetworkFailure = 474;
	/* Some edit fields are invalid */
	public static final int MailInvalidEditFields = 475;
	/* All the recipients are invalid */
	public static final int MailInvalidRecips = 476;
	/* Not supported */
	public static final int MailNotSupported = 477;
	// ZLIB errors

	/* Stream error */
	public static final int ZlibStream = 500;
	/* Data error */
	public static final int ZlibData = 501;
	/* Buffer error */
	public static final int ZlibBuffer = 502;
	/* Version error */
	public static final int ZlibVersion = 503;
	// 2D Barcode errors

	/* Barcode format out of range */
	public static final int Vbar2DFormatOutOfRange = 550;
	/* Undefined barcode id */
	public static final int Vbar2DUndefinedId = 551;
	/* Barcode format too long */
	public static final int Vbar2DFormatTooLong = 552;
	/* Out of memory for barcode format */
	public static final int Vbar2DFormatOutOfMemory = 553;
	/* Barcode format data invalid */
	public static final int Vbar2DFormatDataInvalid = 554;
	/* Barcode format not allowed */
	public static final int Vbar2DFormatNotAllowed = 555;
	/* Encoded data wrong length */
	public static final int Vbar2DDataWrongLength = 556;
	/* Barcode data has zero length */
	public static final int Vbar2DDataZeroLength = 557;
	/* Barcode data too short */
	public static final int Vbar2DDataTooShort = 558;
	/* Barcode data too long */
	public static final int Vbar2DDataTooLong = 559;
	/* Invalid barcode data */
	public static final int Vbar2DInvalidData = 560;
	/* Edge lengths too small */
	public static final int Vbar2DSquareEdgeTooSmall = 561;
	/* Edge lengths too large */
	public static final int Vbar2DSquareTooLarge = 562;
	/* Forced number of rows and columns */
	public static final int Vbar2DEdgeOverForced = 563;
	/* Edge aspect ratio did not match */
	public static final int Vbar2DSquareAspectSmall = 564;
	/* Edge aspect ratio did not match */
	public static final int Vbar2DSquareAspectLarge = 565;
	/* Edges match the invalid format condition: even/odd values */
	public static final int Vbar2DSquareEvenOddMatch = 566;
	/* Invalid edge */
	public static final int Vbar2DInvalidEdge = 567;
	/* Edges too large */
	public static final int Vbar2DSquareEdgeTooLarge = 568;
	/* Invalid ECC level */
	public static final int Vbar2DInvalidEcc = 569;
	/* Invalid border */
	public static final int Vbar2DInvalidBorder = 570;
	/* Self-test failed */
	public static final int Vbar2DSelfTestFailed = 571;
	// RTF errors

	/* Unbalanced open or close braces */
	public static final int RtfBraces = 1000;
	/* RTF nesting of braces overflow */
	public static final int RtfOverflow = 1001;
	/* Font not found in font table */
	public static final int RtfFontTable = 1002;
	/* Color not found in color table */
	public static final int RtfColorTable = 1003;
	// VPE/Template errors

	/* Ownership error */
	public static final int TplOwnership = 2000;
	/* Page was already dumped */
	public static final int TplPageAlreadyDumped = 2001;
	/* Authentication failed */
	public static final int TplAuthentication = 2002;
	// Properties

    public static final Properties[] properties = {
       	new Properties("Ok", Ok),
       	new Properties("Common", Common),
       	new Properties("Cancelled", Cancelled),
       	new Properties("Memory", Memory),
       	new Properties("FileOpen", FileOpen),
       	new Properties("FileDocVersion", FileDocVersion),
       	new Properties("FileCreate", FileCreate),
       	new Properties("FileAccess", FileAccess),
       	new Properties("FileRead", FileRead),
       	new Properties("FileWrite", FileWrite),
       	new Properties("PrintSetupAbort", PrintSetupAbort),
       	new Properties("PrintSetupInit", PrintSetupInit),
       	new Properties("PrintSys", PrintSys),
       	new Properties("PrintCommon", PrintCommon),
       	new Properties("PicImport", PicImport),
       	new Properties("PicDXFCoord", PicDXFCoord),
       	new Properties("PicExport", PicExport),
       	new Properties("ModGraphImp", ModGraphImp),
       	new Properties("ModGraphProc", ModGraphProc),
       	new Properties("ModBarcode", ModBarcode),
       	new Properties("ModChart", ModChart),
       	new Properties("ModZlib", ModZlib),
       	new Properties("ModPDF", ModPDF),
       	new Properties("ModBarcode2D", ModBarcode2D),
       	new Properties("MailLoadMapi", MailLoadMapi),
       	new Properties("MailCreate", MailCreate),
       	new Properties("MailUserAbort", MailUserAbort),
       	new Properties("MailFailure", MailFailure),
       	new Properties("MailLogonFailure", MailLogonFailure),
       	new Properties("MailDiskFull", MailDiskFull),
       	new Properties("MailInsufficientMemory", MailInsufficientMemory),
       	new Properties("MailAccessDenied", MailAccessDenied),
       	new Properties("MailReserved", MailReserved),
       	new Properties("MailTooManySessions", MailTooManySessions),
       	new Properties("MailTooManyFiles", MailTooManyFiles),
       	new Properties("MailTooManyRecipients", MailTooManyRecipients),
       	new Properties("MailAttachmentNotFound", MailAttachmentNotFound),
       	new Properties("MailAttachmentOpenFailure", MailAttachmentOpenFailure),
       	new Properties("MailAttachmentWriteFailure", MailAttachmentWriteFailure),
       	new Properties("MailUnknownRecipient", MailUnknownRecipient),
       	new Properties("MailBadRecipType", MailBadRecipType),
       	new Properties("MailNoMessages", MailNoMessages),
       	new Properties("MailInvalidMessage", MailInvalidMessage),
       	new Properties("MailTextTooLarge", MailTextTooLarge),
       	new Properties("MailInvalidSession", MailInvalidSession),
       	new Properties("MailTypeNotSupported", MailTypeNotSupported),
       	new Properties("MailAmbiguousRecipient", MailAmbiguousRecipient),
       	new Properties("MailMessageInUse", MailMessageInUse),
       	new Properties("MailNetworkFailure", MailNetworkFailure),
       	new Properties("MailInvalidEditFields", MailInvalidEditFields),
       	new Properties("MailInvalidRecips", MailInvalidRecips),
       	new Properties("MailNotSupported", MailNotSupported),
       	new Properties("ZlibStream", ZlibStream),
       	new Properties("ZlibData", ZlibData),
       	new Properties("ZlibBuffer", ZlibBuffer),
       	new Properties("ZlibVersion", ZlibVersion),
       	new Properties("Vbar2DFormatOutOfRange", Vbar2DFormatOutOfRange),
       	new Properties("Vbar2DUndefinedId", Vbar2DUndefinedId),
       	new Properties("Vbar2DFormatTooLong", Vbar2DFormatTooLong),
       	new Properties("Vbar2DFormatOutOfMemory", Vbar2DFormatOutOfMemory),
       	new Properties("Vbar2DFormatDataInvalid", Vbar2DFormatDataInvalid),
       	new Properties("Vbar2DFormatNotAllowed", Vbar2DFormatNotAllowed),
       	new Properties("Vbar2DDataWrongLength", Vbar2DDataWrongLength),
       	new Properties("Vbar2DDataZeroLength", Vbar2DDataZeroLength),
       	new Properties("Vbar2DDataTooShort", Vbar2DDataTooShort),
       	new Properties("Vbar2DDataTooLong", Vbar2DDataTooLong),
       	new Properties("Vbar2DInvalidData", Vbar2DInvalidData),
       	new Properties("Vbar2DSquareEdgeTooSmall", Vbar2DSquareEdgeTooSmall),
       	new Properties("Vbar2DSquareTooLarge", Vbar2DSquareTooLarge),
       	new Properties("Vbar2DEdgeOverForced", Vbar2DEdgeOverForced),
       	new Properties("Vbar2DSquareAspectSmall", Vbar2DSquareAspectSmall),
       	new Properties("Vbar2DSquareAspectLarge", Vbar2DSquareAspectLarge),
       	new Properties("Vbar2DSquareEvenOddMatch", Vbar2DSquareEvenOddMatch),
       	new Properties("Vbar2DInvalidEdge", Vbar2DInvalidEdge),
       	new Properties("Vbar2DSquareEdgeTooLarge", Vbar2DSquareEdgeTooLarge),
       	new Properties("Vbar2DInvalidEcc", Vbar2DInvalidEcc),
       	new Properties("Vbar2DInvalidBorder", Vbar2DInvalidBorder),
       	new Properties("Vbar2DSelfTestFailed", Vbar2DSelfTestFailed),
       	new Properties("RtfBraces", RtfBraces),
       	new Properties("RtfOverflow", RtfOverflow),
       	new Properties("RtfFontTable", RtfFontTable),
       	new Properties("RtfColorTable", RtfColorTable),
       	new Properties("TplOwnership", TplOwnership),
       	new Properties("TplPageAlreadyDumped", TplPageAlreadyDumped),
       	new Properties("TplAuthentication", TplAuthentication)};
}
