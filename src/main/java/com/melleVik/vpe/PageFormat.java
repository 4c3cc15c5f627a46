/*
 * Named integer codes for paper sizes and envelope formats, plus a table that pairs each code's
 * name with its value. Every predefined format is negative, filling -1 to -118 without a gap,
 * while UserDefined alone is 0, so a sign test separates the custom size from predefined ones. The
 * table lists codes in declaration order, which puts UserDefined between -41 and -42, so the index
 * of a code follows a different rule on each side of it. Rotated and transverse variants are codes
 * of their own, and only some groups relate to their base size by a fixed offset.
 */
package com.melleVik.vpe;

public class PageFormat {

	/**
	 * The first block runs from A4 at -1 down to FanfoldLglGerman at -41; for these the table
	 * index is -v - 1, so A3 at -12 sits at index 11.
	 */
	public final static int A4 = -1;
	public final static int Letter = -2;
	public final static int Legal = -3;
	public final static int CSheet = -4;	/*** 17 x 22 inches */
	public final static int DSheet = -5;	/*** 22 x 34 inches */
	public final static int ESheet = -6;	/*** 34 x 44 inches */
	public final static int LetterSmall = -7;	/*** 8.5 x 11 inches */
	public final static int Tabloid = -8;
	public final static int Ledger = -9;
	public final static int Statement = -10;
	public final static int Executive = -11;
	public final static int A3 = -12;	/*** 297 x 420 millimeters */
	public final static int A4Small = -13;
	public final static int A5 = -14;
	public final static int B4 = -15;
	public final static int B5 = -16;
	public final static int Folio = -17;
	public final static int Quarto = -18;
	/**
	 * Standard10x14 and Standard11x17 take -19 and -20; the sizes in these names bear no relation
	 * to the codes, and the other StandardNxM codes sit far away at -44 to -46 and -90.
	 */
	public final static int Standard10x14 = -19;
	public final static int Standard11x17 = -20;
	public final static int Note = -21;
	/**
	 * The envelope codes here step down by one each, from Envelope9 at -22 to EnvelopePersonal at
	 * -38, so the numbers in names such as Envelope10 are not the code values.
	 */
	public final static int Envelope9 = -22;
	public final static int Envelope10 = -23;
	public final static int Envelope11 = -24;
	public final static int Envelope12 = -25;
	public final static int Envelope14 = -26;
	public final static int EnvelopeDL = -27;
	public final static int EnvelopeC5 = -28;
	public final static int EnvelopeC3 = -29;
	public final static int EnvelopeC4 = -30;
	public final static int EnvelopeC6 = -31;
	public final static int EnvelopeC65 = -32;
	public final static int EnvelopeB4 = -33;
	public final static int EnvelopeB5 = -34;
	public final static int EnvelopeB6 = -35;
	public final static int EnvelopeItaly = -36;
	public final static int EnvelopeMonarch = -37;
	public final static int EnvelopePersonal = -38;
	public final static int FanfoldUS = -39;
	public final static int FanfoldStdGerman = -40;	/*** 8.5 inches */
	public final static int FanfoldLglGerman = -41;	/*** 8.5 inches */
	/**
	 * UserDefined is the one code that is zero; it is declared, and listed in properties at index
	 * 41, between the two negative blocks rather than at either end, so inserting an entry here or
	 * moving it shifts every later index.
	 */
	public final static int UserDefined = 0;
	/**
	 * The second block restarts at -42 right after UserDefined; from here the table index equals
	 * -v, so IsoB4 at -42 is at index 42 and PrcEnvelope10Rotated at -118 is at index 118.
	 */
	public final static int IsoB4 = -42; // B4 (ISO) 250 x 353 mm
	public final static int JapanesePostcard = -43; // Japanese Postcard 100 x 148 mm
	public final static int Standard9x11 = -44; // Letter 9 x 11 in
	public final static int Standard10x11 = -45; // Letter 10 x 11 in
	public final static int Standard15x11 = -46; // Letter 15 x 11 in
	public final static int EnvelopeInvite = -47; // Invite envelope
	/**
	 * Reserved48 and Reserved49 take -48 and -49, keeping the negative range continuous, and they
	 * appear in properties like any other code, so removing them would shift every later index by
	 * two.
	 */
	public final static int Reserved48 = -48;
	public final static int Reserved49 = -49;
	public final static int LetterExtra = -50; // Letter Extra
	public final static int LegalExtra = -51; // Legal Extra
	public final static int TabloidExtra = -52; // Tabloid Extra
	public final static int A4Extra = -53; // A4 Extra
	/**
	 * The Transverse codes -54 to -56 and the later -61, -62, -67 and -68 sit at no fixed distance
	 * from their base formats, for example A4 is -1 but A4Transverse is -55, so each must be named
	 * explicitly.
	 */
	public final static int LetterTransverse = -54; // Letter Transverse
	public final static int A4Transverse = -55; // A4 Transverse
	public final static int LetterExtraTransverse = -56; // Letter Extra Transverse
	public final static int APlus = -57; // SuperA/SuperA/A4
	public final static int BPlus = -58; // SuperB/SuperB/A3 305 x 487 mm
	public final static int LetterPlus = -59; // Letter Plus 8.5 x 12.69 in
	public final static int A4Plus = -60; // A4 Plus 210 x 330 mm
	public final static int A5Transverse = -61; // A5 Transverse 148 x 210 mm
	public final static int B5Transverse = -62; // B5 (JIS) Transverse 182 x 257 mm
	public final static int A3Extra = -63; // A3 Extra 322 x 445 mm
	public final static int A5Extra = -64; // A5 Extra 174 x 235 mm
	public final static int B5Extra = -65; // B5 (ISO) Extra 201 x 276 mm
	public final static int A2 = -66; // A2 420 x 594 mm
	public final static int A3Transverse = -67; // A3 Transverse 297 x 420 mm
	public final static int A3ExtraTransverse = -68; // A3 Extra Transverse 322 x 445 mm
	/**
	 * The six codes from DblJapanesePostcard at -69 to JapaneseEnvelopeChou4 at -74 have rotated
	 * forms exactly 13 lower, -82 to -87, so JapaneseEnvelopeKaku2 at -71 becomes -84.
	 */
	public final static int DblJapanesePostcard = -69; // Japanese Double Postcard 200 x 148 mm
	public final static int A6 = -70; // A6 105 x 148 mm
	public final static int JapaneseEnvelopeKaku2 = -71; // Japanese Kaku #2 Envelope
	public final static int JapaneseEnvelopeKaku3 = -72; // Japanese Kaku #3 Envelope
	public final static int JapaneseEnvelopeChou3 = -73; // Japanese Chou #3 Envelope
	public final static int JapaneseEnvelopeChou4 = -74; // Japanese Chou #4 Envelope
	/**
	 * The rotated codes -75 to -81 follow no offset from their bases: Letter is -2 but
	 * LetterRotated is -75, while JapanesePostcard at -43 rotates to -81.
	 */
	public final static int LetterRotated = -75; // Letter Rotated
	public final static int A3Rotated = -76; // A3 Rotated
	public final static int A4Rotated = -77; // A4 Rotated
	public final static int A5Rotated = -78; // A5 Rotated
	public final static int B4JisRotated = -79; // B4 (JIS) Rotated
	public final static int B5JisRotated = -80; // B5 (JIS) Rotated
	public final static int JapanesePostcardRotated = -81; // Japanese Postcard Rotated
	public final static int DblJapanesePostcardRotated = -82; // Double Japanese Postcard Rotated
	public final static int A6Rotated = -83; // A6 Rotated
	public final static int JapaneseEnvelopeKaku2Rotated = -84; // Japanese Kaku #2 Rotated Envelope
	public final static int JapaneseEnvelopeKaku3Rotated = -85; // Japanese Kaku #3 Rotated Envelope
	public final static int JapaneseEnvelopeChou3Rotated = -86; // Japanese Chou #3 Rotated Envelope
	public final static int JapaneseEnvelopeChou4Rotated = -87; // Japanese Chou #4 Rotated Envelope
	/**
	 * B6Jis and JapaneseEnvelopeYou4 are each followed directly by their rotated form, one step
	 * lower: -88 to -89 and -91 to -92, with Standard12x11 at -90 between the pairs.
	 */
	public final static int B6Jis = -88; // B6 (JIS) 128 x 182 mm
	public final static int B6JisRotated = -89; // B6 (JIS) Rotated
	public final static int Standard12x11 = -90; // 12 x 11 in
	public final static int JapaneseEnvelopeYou4 = -91; // Japanese You #4 Envelope
	public final static int JapaneseEnvelopeYou4Rotated = -92; // Japanese You #4 Rotated Envelope
	/**
	 * The Prc block runs from Prc16K at -93 to PrcEnvelope10 at -105, thirteen codes, in the same
	 * order as their rotated forms below.
	 */
	public final static int Prc16K = -93; // 16K 146 x 215 mm
	public final static int Prc32K = -94; // 32K 97 x 151 mm
	public final static int Prc32KBig = -95; // 32K(Big) 97 x 151 mm
	public final static int PrcEnvelope1 = -96; // #1 (102 x 165 mm)
	public final static int PrcEnvelope2 = -97; // #2 (102 x 176 mm)
	public final static int PrcEnvelope3 = -98; // #3 (125 x 176 mm)
	public final static int PrcEnvelope4 = -99; // #4 (110 x 208 mm)
	public final static int PrcEnvelope5 = -100; // #5 (110 x 220 mm)
	public final static int PrcEnvelope6 = -101; // #6 (120 x 230 mm)
	public final static int PrcEnvelope7 = -102; // #7 (160 x 230 mm)
	public final static int PrcEnvelope8 = -103; // #8 (120 x 309 mm)
	public final static int PrcEnvelope9 = -104; // #9 (229 x 324 mm)
	public final static int PrcEnvelope10 = -105; // #10 (324 x 458 mm)
	/**
	 * Each Prc rotated code is its base minus 13, because the rotated block repeats the thirteen
	 * base codes in order: Prc16K -93 gives -106, PrcEnvelope1 -96 gives -109, PrcEnvelope10 -105
	 * gives -118.
	 */
	public final static int Prc16KRotated = -106; // 16K Rotated
	public final static int Prc32KRotated = -107; // 32K Rotated
	public final static int Prc32KBigRotated = -108; // 32K(Big) Rotated
	public final static int PrcEnvelope1Rotated = -109; // #1 (102 x 165 mm) Rotated
	public final static int PrcEnvelope2Rotated = -110; // #2 (102 x 176 mm) Rotated
	public final static int PrcEnvelope3Rotated = -111; // #3 (125 x 176 mm) Rotated
	public final static int PrcEnvelope4Rotated = -112; // #4 (110 x 208 mm) Rotated
	public final static int PrcEnvelope5Rotated = -113; // #5 (110 x 220 mm) Rotated
	public final static int PrcEnvelope6Rotated = -114; // #6 (120 x 230 mm) Rotated
	public final static int PrcEnvelope7Rotated = -115; // #7 (160 x 230 mm) Rotated
	public final static int PrcEnvelope8Rotated = -116; // #8 (120 x 309 mm) Rotated
	public final static int PrcEnvelope9Rotated = -117; // #9 (229 x 324 mm) Rotated
	/**
	 * PrcEnvelope10Rotated, at -118, is the lowest code, so every predefined format satisfies -118
	 * <= v <= -1 and the table holds 119 entries counting UserDefined.
	 */
	public final static int PrcEnvelope10Rotated = -118; // #10 (324 x 458 mm) Rotated

	/**
	 * Entries follow declaration order, not value order, and each pairs the field's own name, as a
	 * string, with its value, so a renamed field needs its string changed by hand. To reach the
	 * entry for v, use index -v - 1 when v is -1 to -41, 41 when v is 0, and -v when v is -42 or
	 * lower; for example A2 at -66 is at index 66.
	 */
	public final static Properties[] properties = {
		new Properties("A4", A4),
		new Properties("Letter", Letter),
		new Properties("Legal", Legal),
		new Properties("CSheet", CSheet),
		new Properties("DSheet", DSheet),
		new Properties("ESheet", ESheet),
		new Properties("LetterSmall", LetterSmall),
		new Properties("Tabloid", Tabloid),
		new Properties("Ledger", Ledger),
		new Properties("Statement", Statement),
		new Properties("Executive", Executive),
		new Properties("A3", A3),
		new Properties("A4Small", A4Small),
		new Properties("A5", A5),
		new Properties("B4", B4),
		new Properties("B5", B5),
		new Properties("Folio", Folio),
		new Properties("Quarto", Quarto),
		new Properties("Standard10x14", Standard10x14),
		new Properties("Standard11x17", Standard11x17),
		new Properties("Note", Note),
		new Properties("Envelope9", Envelope9),
		new Properties("Envelope10", Envelope10),
		new Properties("Envelope11", Envelope11),
		new Properties("Envelope12", Envelope12),
		new Properties("Envelope14", Envelope14),
		new Properties("EnvelopeDL", EnvelopeDL),
		new Properties("EnvelopeC5", EnvelopeC5),
		new Properties("EnvelopeC3", EnvelopeC3),
		new Properties("EnvelopeC4", EnvelopeC4),
		new Properties("EnvelopeC6", EnvelopeC6),
		new Properties("EnvelopeC65", EnvelopeC65),
		new Properties("EnvelopeB4", EnvelopeB4),
		new Properties("EnvelopeB5", EnvelopeB5),
		new Properties("EnvelopeB6", EnvelopeB6),
		new Properties("EnvelopeItaly", EnvelopeItaly),
		new Properties("EnvelopeMonarch", EnvelopeMonarch),
		new Properties("EnvelopePersonal", EnvelopePersonal),
		new Properties("FanfoldUS", FanfoldUS),
		new Properties("FanfoldStdGerman", FanfoldStdGerman),
		new Properties("FanfoldLglGerman", FanfoldLglGerman),
		new Properties("UserDefined", UserDefined),
		new Properties("IsoB4", IsoB4),
		new Properties("JapanesePostcard", JapanesePostcard),
		new Properties("Standard9x11", Standard9x11),
		new Properties("Standard10x11", Standard10x11),
		new Properties("Standard15x11", Standard15x11),
		new Properties("EnvelopeInvite", EnvelopeInvite),
		new Properties("Reserved48", Reserved48),
		new Properties("Reserved49", Reserved49),
		new Properties("LetterExtra", LetterExtra),
		new Properties("LegalExtra", LegalExtra),
		new Properties("TabloidExtra", TabloidExtra),
		new Properties("A4Extra", A4Extra),
		new Properties("LetterTransverse", LetterTransverse),
		new Properties("A4Transverse", A4Transverse),
		new Properties("LetterExtraTransverse", LetterExtraTransverse),
		new Properties("APlus", APlus),
		new Properties("BPlus", BPlus),
		new Properties("LetterPlus", LetterPlus),
		new Properties("A4Plus", A4Plus),
		new Properties("A5Transverse", A5Transverse),
		new Properties("B5Transverse", B5Transverse),
		new Properties("A3Extra", A3Extra),
		new Properties("A5Extra", A5Extra),
		new Properties("B5Extra", B5Extra),
		new Properties("A2", A2),
		new Properties("A3Transverse", A3Transverse),
		new Properties("A3ExtraTransverse", A3ExtraTransverse),
		new Properties("DblJapanesePostcard", DblJapanesePostcard),
		new Properties("A6", A6),
		new Properties("JapaneseEnvelopeKaku2", JapaneseEnvelopeKaku2),
		new Properties("JapaneseEnvelopeKaku3", JapaneseEnvelopeKaku3),
		new Properties("JapaneseEnvelopeChou3", JapaneseEnvelopeChou3),
		new Properties("JapaneseEnvelopeChou4", JapaneseEnvelopeChou4),
		new Properties("LetterRotated", LetterRotated),
		new Properties("A3Rotated", A3Rotated),
		new Properties("A4Rotated", A4Rotated),
		new Properties("A5Rotated", A5Rotated),
		new Properties("B4JisRotated", B4JisRotated),
		new Properties("B5JisRotated", B5JisRotated),
		new Properties("JapanesePostcardRotated", JapanesePostcardRotated),
		new Properties("DblJapanesePostcardRotated", DblJapanesePostcardRotated),
		new Properties("A6Rotated", A6Rotated),
		new Properties("JapaneseEnvelopeKaku2Rotated", JapaneseEnvelopeKaku2Rotated),
		new Properties("JapaneseEnvelopeKaku3Rotated", JapaneseEnvelopeKaku3Rotated),
		new Properties("JapaneseEnvelopeChou3Rotated", JapaneseEnvelopeChou3Rotated),
		new Properties("JapaneseEnvelopeChou4Rotated", JapaneseEnvelopeChou4Rotated),
		new Properties("B6Jis", B6Jis),
		new Properties("B6JisRotated", B6JisRotated),
		new Properties("Standard12x11", Standard12x11),
		new Properties("JapaneseEnvelopeYou4", JapaneseEnvelopeYou4),
		new Properties("JapaneseEnvelopeYou4Rotated", JapaneseEnvelopeYou4Rotated),
		new Properties("Prc16K", Prc16K),
		new Properties("Prc32K", Prc32K),
		new Properties("Prc32KBig", Prc32KBig),
		new Properties("PrcEnvelope1", PrcEnvelope1),
		new Properties("PrcEnvelope2", PrcEnvelope2),
		new Properties("PrcEnvelope3", PrcEnvelope3),
		new Properties("PrcEnvelope4", PrcEnvelope4),
		new Properties("PrcEnvelope5", PrcEnvelope5),
		new Properties("PrcEnvelope6", PrcEnvelope6),
		new Properties("PrcEnvelope7", PrcEnvelope7),
		new Properties("PrcEnvelope8", PrcEnvelope8),
		new Properties("PrcEnvelope9", PrcEnvelope9),
		new Properties("PrcEnvelope10", PrcEnvelope10),
		new Properties("Prc16KRotated", Prc16KRotated),
		new Properties("Prc32KRotated", Prc32KRotated),
		new Properties("Prc32KBigRotated", Prc32KBigRotated),
		new Properties("PrcEnvelope1Rotated", PrcEnvelope1Rotated),
		new Properties("PrcEnvelope2Rotated", PrcEnvelope2Rotated),
		new Properties("PrcEnvelope3Rotated", PrcEnvelope3Rotated),
		new Properties("PrcEnvelope4Rotated", PrcEnvelope4Rotated),
		new Properties("PrcEnvelope5Rotated", PrcEnvelope5Rotated),
		new Properties("PrcEnvelope6Rotated", PrcEnvelope6Rotated),
		new Properties("PrcEnvelope7Rotated", PrcEnvelope7Rotated),
		new Properties("PrcEnvelope8Rotated", PrcEnvelope8Rotated),
		new Properties("PrcEnvelope9Rotated", PrcEnvelope9Rotated),
		new Properties("PrcEnvelope10Rotated", PrcEnvelope10Rotated)
	};
}
