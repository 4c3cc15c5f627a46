package com.melleVik.vpe;

public class OpenDocFlag {

	/**
	 * Each flag is a distinct power of two, so flags combine with bitwise OR. For example,
	 * VpeNoToolbar | VpeNoStatbar = 1 + 2048 = 2049. Bits 2 and 4 have no constant here.
	 */
	public final static int VpeNoToolbar = 1;  /*** no document toolbar displayed */
	public final static int VpeNoPrintbutton = 8; /*** no print button in document toolbar */
	public final static int VpeNoMailbutton = 16; /*** no mail  button in document toolbar */
	public final static int VpeNoScalebtns = 32;  /*** don't display scaling buttons */
	public final static int VpeGridbutton = 64; /*** display grid button in document toolbar */
	public final static int VpeNoMovebtns = 128; /*** don't display first/left/right/last buttons */
	public final static int VpeNoHelpbutton = 256; /*** no help button in document toolbar */
	public final static int VpeNoInfobutton = 512; /*** no info button in document toolbar */
	public final static int VpeNoUserClose = 1024; /*** no close icon in  document toolbar  */
	public final static int VpeNoStatbar = 2048;  /*** do not display status area */
	public final static int VpeNoPagescroller = 4096; /*** do not display pagescroller on right side of document */
	public final static int VpeNoStatusseg = 8192; /*** do not display status segment */
	public final static int VpeNoRulers = 16384; /*** do not display vertical/horizontal rulers  */
	public final static int VpeEmbedded = 32768; /*** embedded mode */
	/**
	 * Values from 65536 upward need more than 16 bits, so a combined flag set has to be carried in
	 * a full int.
	 */
	public final static int VpeDocfileReadonly = 65536; /*** open Document File in readonly-mode */
	public final static int VpeFixedMessages = 131072; /*** show fixed messages */
	public final static int VpeNoOpenButton = 262144; /*** don't display open button */
	public final static int VpeNoSaveButton = 524288;  /*** don't display save button */

	/**
	 * Only single flags are listed. A combined value such as 2049 matches no entry, so mapping it
	 * to names means testing each bit separately.
	 */
	public final static Properties[] properties = {
		new Properties("VpeNoToolbar", VpeNoToolbar),
		new Properties("VpeNoPrintbutton", VpeNoPrintbutton),
		new Properties("VpeNoMailbutton", VpeNoMailbutton),
		new Properties("VpeNoScalebtns", VpeNoScalebtns),
		new Properties("VpeGridbutton", VpeGridbutton),
		new Properties("VpeNoMovebtns", VpeNoMovebtns),
		new Properties("VpeNoHelpbutton", VpeNoHelpbutton),
		new Properties("VpeNoInfobutton", VpeNoInfobutton),
		new Properties("VpeNoUserClose", VpeNoUserClose),
		new Properties("VpeNoStatbar", VpeNoStatbar),
		new Properties("VpeNoPagescroller", VpeNoPagescroller),
		new Properties("VpeNoStatusseg", VpeNoStatusseg),
		new Properties("VpeNoRulers", VpeNoRulers),
		new Properties("VpeEmbedded", VpeEmbedded),
		new Properties("VpeDocfileReadonly", VpeDocfileReadonly),
		new Properties("VpeFixedMessages", VpeFixedMessages),
		new Properties("VpeNoOpenButton", VpeNoOpenButton),
		new Properties("VpeNoSaveButton", VpeNoSaveButton)
	};
}
