package com.melleVik.vpe;

/**
 * Error codes are grouped by numeric range, and the trailing comments give the matching ECS_ name
 * for each code. Ok is 0; every other value names an error or a cancellation. A new code belongs
 * inside its group's range, so the groups stay readable from the number alone.
 */
public class ErrorCode
{
	/**
	 * Codes 0 to 2 are general results; Ok at 0 is the only code named Ok.
	 */
	public static final int Ok						= 0;			//ECS_OK
	public static final int Common					= 1;			//ECS_COMMON
	public static final int Cancelled				= 2;			//ECS_CANCELLED	
																			
	/**
	 * Memory is the only code in the 100 range.
	 */
	public static final int Memory					= 100;			//ECS_MEMORY	
																			
	/**
	 * File errors occupy 200 to 205, without gaps.
	 */
	public static final int FileOpen				= 200;			//ECS_FILE_OPEN
	public static final int FileDocVersion			= 201;			//ECS_FILE_DOC_VERSION
	public static final int FileCreate				= 202;			//ECS_FILE_CREATE
	public static final int FileAccess				= 203;			//ECS_FILE_ACCESS
	public static final int FileRead				= 204;			//ECS_FILE_READ
	public static final int FileWrite				= 205;			//ECS_FILE_WRITE
	
	/**
	 * Picture import codes sit at 300 and 302, export at 350; 301 has no constant.
	 */
	public static final int PicImport				= 300;			//ECS_PIC_IMPORT
	public static final int PicDXFCoord				= 302;			//ECS_PIC_DXF_COORD
	public static final int PicExport				= 350;			//ECS_PIC_EXPORT
	
	/**
	 * Module codes run 400 to 406, one per module name.
	 */
	public static final int ModGraphImp				= 400;			//ECS_MOD_GRAPH_IMP
	public static final int ModGraphProc			= 401;			//ECS_MOD_GRAPH_PROC
	public static final int ModBarcode				= 402;			//ECS_MOD_BARCODE
	public static final int ModChart				= 403;			//ECS_MOD_CHART
	public static final int ModZlib					= 404;			//ECS_MOD_ZLIB
	public static final int ModPDF					= 405;			//ECS_MOD_PDF
	public static final int ModBarcode2D			= 406;			//ECS_MOD_BARCODE_2D	
	
	/**
	 * Mail codes run 450 to 477 and share the 400s with the module codes, so dividing by 100
	 * cannot tell the two groups apart: 406 / 100 and 453 / 100 both give 4. Test against the
	 * exact bounds instead.
	 */
	public static final int MailLoadMapi			= 450;			//ECS_MAIL_LOAD_MAPI
	public static final int MailCreate				= 451;			//ECS_MAIL_CREATE
	public static final int MailUserAbort			= 452;			//ECS_MAIL_USER_ABORT
	public static final int MailFailure				= 453;			//ECS_MAIL_FAILURE
	public static final int MailLogonFailure		= 454;			//ECS_MAIL_LOGON_FAILURE
	public static final int MailDiskFull			= 455;			//ECS_MAIL_DISK_FULL
	public static final int MailInsufficientMemory	= 456;			//ECS_MAIL_INSUFFICIENT_MEM
	public static final int MailAccessDenied		= 457;			//ECS_MAIL_ACCESS_DENIED
	public static final int MailReserved			= 458;			//ECS_MAIL_RESERVED
	public static final int MailTooManySessions		= 459;			//ECS_MAIL_TOO_MANY_SESSION
	public static final int MailTooManyFiles		= 460;			//ECS_MAIL_TOO_MANY_FILES
	public static final int MailTooManyRecipients	= 461;			//ECS_MAIL_TOO_MANY_RECIPS
	public static final int MailAttachmentNotFound	= 462;			//ECS_MAIL_ATTACH_NOT_FOUND
	public static final int MailAttachmentOpenFailure=463;			//ECS_MAIL_ATTACH_OPEN_FAIL
	public static final int MailAttachmentWriteFailure=464;			//ECS_MAIL_ATTACH_WRITE_FAIL
	public static final int MailUnknownRecipient	= 465;			//ECS_MAIL_UNKNOWN_RECIP
	public static final int MailBadRecipType		= 466;			//ECS_MAIL_BAD_RECIP_TYPE
	public static final int MailNoMessages			= 467;			//ECS_MAIL_NO_MESSAGES
	public static final int MailInvalidMessage		= 468;			//ECS_MAIL_INVALID_MESSAGE
	public static final int MailTextTooLarge		= 469;			//ECS_MAIL_TEXT_TOO_LARGE
	public static final int MailInvalidSession		= 470;			//ECS_MAIL_INVALID_SESSION
	public static final int MailTypeNotSupported	= 471;			//ECS_MAIL_TYPE_NOT_SUPPORT
	public static final int MailAmbiguousRecipient	= 472;			//ECS_MAIL_AMBIG_RECIP
	public static final int MailMessageInUse		= 473;			//ECS_MAIL_MESSAGE_IN_USE
	public static final int MailNetworkFailure		= 474;			//ECS_MAIL_NETWORK_FAILURE
	public static final int MailInvalidEditFields	= 475;			//ECS_MAIL_INVALID_EDIT_FIELD
	public static final int MailInvalidRecips		= 476;			//ECS_MAIL_INVALID_RECIPS
	public static final int MailNotSupported		= 477;			//ECS_MAIL_NOT_SUPPORTED

	/**
	 * Zlib codes run 500 to 503; ZlibVersion carries no ECS_ comment, unlike its neighbours.
	 */
	public static final int ZlibStream				= 500;			//ECS_ZLIB_STREAM
	public static final int ZlibData				= 501;			//ECS_ZLIB_DATA
	public static final int ZlibBuffer				= 502;			//ECS_ZLIB_BUFFER
	public static final int ZlibVersion				= 503;

	/**
	 * Vbar2D codes run 550 to 571 and also fall inside the 500s with the Zlib codes. Here, too,
	 * only the exact bounds separate the groups.
	 */
	public static final int Vbar2DFormatOutOfRange	= 550;			//ECS_VBAR2D_FORMAT_OUT_OF_RANGE
	public static final int Vbar2DUndefinedId		= 551;			//ECS_VBAR2D_UNDEFINED_ID
	public static final int Vbar2DFormatTooLong		= 552;			//ECS_VBAR2D_FORMAT_TOO_LONG
	public static final int Vbar2DFormatOutOfMemory	= 553;			//ECS_VBAR2D_FORMAT_OUT_OF_MEMORY
	public static final int Vbar2DFormatDataInvalid	= 554;			//ECS_VBAR2D_FORMAT_DATA_INVALID
	public static final int Vbar2DFormatNotAllowed	= 555;			//ECS_VBAR2D_FORMAT_NOT_ALLOWED
	public static final int Vbar2DDataWrongLength	= 556;			//ECS_VBAR2D_DATA_WRONG_LENGTH
	public static final int Vbar2DDataZeroLength	= 557;			//ECS_VBAR2D_DATA_ZERO_LENGTH
	public static final int Vbar2DDataTooShort		= 558;			//ECS_VBAR2D_DATA_TOO_SHORT
	public static final int Vbar2DDataTooLong		= 559;			//ECS_VBAR2D_DATA_TOO_LONG
	public static final int Vbar2DInvalidData		= 560;			//ECS_VBAR2D_INVALID_DATA
	public static final int Vbar2DSquareEdgeTooSmall= 561;			//ECS_VBAR2D_SQUARE_EDGE_TOO_SMALL
	public static final int Vbar2DSquareTooLarge	= 562;			//ECS_VBAR2D_SQUARE_TOO_LARGE
	public static final int Vbar2DEdgeOverForced	= 563;			//ECS_VBAR2D_EDGE_OVER_FORCED
	public static final int Vbar2DSquareAspectSmall	= 564;			//ECS_VBAR2D_SQUARE_ASPECT_SMALL
	public static final int Vbar2DSquareAspectLarge	= 565;			//ECS_VBAR2D_SQUARE_ASPECT_LARGE
	public static final int Vbar2DSquareEvenOddMatch= 566;			//ECS_VBAR2D_SQUARE_EVEN_ODD_MATCH
	public static final int Vbar2DInvalidEdge		= 567;			//ECS_VBAR2D_INVALID_EDGE
	public static final int Vbar2DSquareEdgeTooLarge= 568;			//ECS_VBAR2D_SQUARE_EDGE_TOO_LARGE
	public static final int Vbar2DInvalidEcc		= 569;			//ECS_VBAR2D_INVALID_ECC
	public static final int Vbar2DInvalidBorder		= 570;			//ECS_VBAR2D_INVALID_BORDER
	public static final int Vbar2DSelfTestFailed	= 571;			//ECS_VBAR2D_SELF_TEST_FAILED

	/**
	 * RTF codes start at 1000, well above all the lower groups.
	 */
	public static final int RtfBraces				= 1000;			//ECS_RTF_BRACES
	public static final int RtfOverflow				= 1001;			//ECS_RTF_OVERFLOW
	public static final int RtfFontTable			= 1002;			//ECS_RTF_FONT_TABLE
	public static final int RtfColorTable			= 1003;			//ECS_RTF_COLOR_TABLE

	/**
	 * Template codes 2000 to 2002 are the highest values in the class.
	 */
	public static final int TplOwnership			= 2000;			//ECS_TPL_OWNERSHIP
	public static final int TplPageAlreadyDumped	= 2001;			//ECS_TPL_PAGE_ALREADY_DUMPED
	public static final int TplAuthentication		= 2002;			//ECS_TPL_AUTHENTICATION

	/**
	 * Entries follow ascending value order with no duplicate values, but the index is not the
	 * code: Memory (100) sits at index 3. Match on the value, and place a new code's entry next to
	 * its group so the order holds.
	 */
	public static final Properties[] properties =
	{
		new Properties("Ok",							Ok),
		new Properties("Common",						Common),
		new Properties("Cancelled",						Cancelled),
		new Properties("Memory",						Memory),
		new Properties("FileOpen",						FileOpen),
		new Properties("FileDocVersion",				FileDocVersion),
		new Properties("FileCreate",					FileCreate),
		new Properties("FileAccess",					FileAccess),
		new Properties("FileRead",						FileRead),
		new Properties("FileWrite",						FileWrite),
		new Properties("PicImport",						PicImport),
		new Properties("PicDXFCoord",					PicDXFCoord),
		new Properties("PicExport",						PicExport),
		new Properties("ModGraphImp",					ModGraphImp),
		new Properties("ModGraphProc",					ModGraphProc),
		new Properties("ModBarcode",					ModBarcode),
		new Properties("ModChart",						ModChart),
		new Properties("ModZlib",						ModZlib),
		new Properties("ModPDF",						ModPDF),
		new Properties("ModBarcode2D",					ModBarcode2D),
		new Properties("MailLoadMapi",					MailLoadMapi),
		new Properties("MailCreate",					MailCreate),
		new Properties("MailUserAbort",					MailUserAbort),
		new Properties("MailFailure",					MailFailure),
		new Properties("MailLogonFailure",				MailLogonFailure),
		new Properties("MailDiskFull",					MailDiskFull),
		new Properties("MailInsufficientMemory",		MailInsufficientMemory),
		new Properties("MailAccessDenied",				MailAccessDenied),
		new Properties("MailReserved",					MailReserved),
		new Properties("MailTooManySessions",			MailTooManySessions),
		new Properties("MailTooManyFiles",				MailTooManyFiles),
		new Properties("MailTooManyRecipients",			MailTooManyRecipients),
		new Properties("MailAttachmentNotFound",		MailAttachmentNotFound),
		new Properties("MailAttachmentOpenFailure",		MailAttachmentOpenFailure),
		new Properties("MailAttachmentWriteFailure",	MailAttachmentWriteFailure),
		new Properties("MailUnknownRecipient",			MailUnknownRecipient),
		new Properties("MailBadRecipType",				MailBadRecipType),
		new Properties("MailNoMessages",				MailNoMessages),
		new Properties("MailInvalidMessage",			MailInvalidMessage),
		new Properties("MailTextTooLarge",				MailTextTooLarge),
		new Properties("MailInvalidSession",			MailInvalidSession),
		new Properties("MailTypeNotSupported",			MailTypeNotSupported),
		new Properties("MailAmbiguousRecipient",		MailAmbiguousRecipient),
		new Properties("MailMessageInUse",				MailMessageInUse),
		new Properties("MailNetworkFailure",			MailNetworkFailure),
		new Properties("MailInvalidEditFields",			MailInvalidEditFields),
		new Properties("MailInvalidRecips",				MailInvalidRecips),
		new Properties("MailNotSupported",				MailNotSupported),
		new Properties("ZlibStream",					ZlibStream),
		new Properties("ZlibData",						ZlibData),
		new Properties("ZlibBuffer",					ZlibBuffer),
		new Properties("ZlibVersion",					ZlibVersion),
		new Properties("Vbar2DFormatOutOfRange",		Vbar2DFormatOutOfRange),
		new Properties("Vbar2DUndefinedId",				Vbar2DUndefinedId),
		new Properties("Vbar2DFormatTooLong",			Vbar2DFormatTooLong),
		new Properties("Vbar2DFormatOutOfMemory",		Vbar2DFormatOutOfMemory),
		new Properties("Vbar2DFormatDataInvalid",		Vbar2DFormatDataInvalid),
		new Properties("Vbar2DFormatNotAllowed",		Vbar2DFormatNotAllowed),
		new Properties("Vbar2DDataWrongLength",			Vbar2DDataWrongLength),
		new Properties("Vbar2DDataZeroLength",			Vbar2DDataZeroLength),
		new Properties("Vbar2DDataTooShort",			Vbar2DDataTooShort),
		new Properties("Vbar2DDataTooLong",				Vbar2DDataTooLong),
		new Properties("Vbar2DInvalidData",				Vbar2DInvalidData),
		new Properties("Vbar2DSquareEdgeTooSmall",		Vbar2DSquareEdgeTooSmall),
		new Properties("Vbar2DSquareTooLarge",			Vbar2DSquareTooLarge),
		new Properties("Vbar2DEdgeOverForced",			Vbar2DEdgeOverForced),
		new Properties("Vbar2DSquareAspectSmall",		Vbar2DSquareAspectSmall),
		new Properties("Vbar2DSquareAspectLarge",		Vbar2DSquareAspectLarge),
		new Properties("Vbar2DSquareEvenOddMatch",		Vbar2DSquareEvenOddMatch),
		new Properties("Vbar2DInvalidEdge",				Vbar2DInvalidEdge),
		new Properties("Vbar2DSquareEdgeTooLarge",		Vbar2DSquareEdgeTooLarge),
		new Properties("Vbar2DInvalidEcc",				Vbar2DInvalidEcc),
		new Properties("Vbar2DInvalidBorder",			Vbar2DInvalidBorder),
		new Properties("Vbar2DSelfTestFailed",			Vbar2DSelfTestFailed),
		new Properties("RtfBraces",						RtfBraces),
		new Properties("RtfOverflow",					RtfOverflow),
		new Properties("RtfFontTable",					RtfFontTable),
		new Properties("RtfColorTable",					RtfColorTable),
		new Properties("TplOwnership",					TplOwnership),
		new Properties("TplPageAlreadyDumped",			TplPageAlreadyDumped),
		new Properties("TplAuthentication",				TplAuthentication)
	};
}
