/*
 * Hands out a fixed set of string literals through parameterless instance getters, one literal per
 * method, numbered consecutively from 001 to 411. The class declares no fields and keeps no state,
 * so what a getter returns depends neither on the instance used nor on the order or number of
 * earlier calls. Each getter does nothing but return a literal, so no call can return null or
 * throw. Java interns string literals, so repeated calls to the same getter yield the very same
 * String object.
 */
package dcloud.bdFkPG.cXGkgK.pd53415fc9a174bfe806d2c13f815318a;

/**
 * Uses the implicit public no-argument constructor. With no fields to set up, a new instance is
 * usable at once, and any two instances behave the same.
 */
public class ConstantStrings {
	/**
	 * The three-digit, zero-padded number keeps the getters in numeric order when their names are
	 * sorted as text: getString009 sorts before getString010, whereas unpadded names would put
	 * getString10 ahead of getString9.
	 */
	public String getString001(){
		return "fCPCGhrhqrrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	/**
	 * Calling this getter twice gives two references that compare equal with ==, not just with
	 * equals, because both point at the one interned literal.
	 */
	public String getString002(){
		return "H4s3mnQdGNrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString003(){
		return "fGTJoveEYcrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString004(){
		return "EcQfzZUkunrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString005(){
		return "YpILPYl3XqrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString006(){
		return "poGn0463D3rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString007(){
		return "r0Mdi2eEVArtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString008(){
		return "Q2AZX8ladWrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString009(){
		return "R59pWKEkQ7rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString010(){
		return "1PivYZF2AQrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString011(){
		return "MVIXCcAF1HrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString012(){
		return "xGUNjDTYmNrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString013(){
		return "dYBgwHj3KUrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString014(){
		return "KGYYt4uVLTrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString015(){
		return "KeOKl91krlrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString016(){
		return "zJlycUpXhPrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString017(){
		return "bkDEC9m2sirtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString018(){
		return "Ro6fgrScLortC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString019(){
		return "HGN2G2Kj6TrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString020(){
		return "vfEs4PXXfhrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString021(){
		return "Xy0ZRXSgHortC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString022(){
		return "1Z3cP6wvFkrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString023(){
		return "cYdcKLwchhrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString024(){
		return "N5h169jqFwrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString025(){
		return "1ATSj1gE9GrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString026(){
		return "93fZ4fCLACrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString027(){
		return "DgNG6C5KPgrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString028(){
		return "VqVy7EhHjertC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString029(){
		return "6yP3loLWk3rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString030(){
		return "aJnVFcGcKurtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString031(){
		return "O16fM6HvMgrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString032(){
		return "JBtm0fInIqrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString033(){
		return "ZI8gkAyqb7rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString034(){
		return "TA1zA6jE3qrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString035(){
		return "11RpCIQqOUrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString036(){
		return "21PpbFGU73rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString037(){
		return "Cpc1O53AOyrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString038(){
		return "Z4vzs4cOmDrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString039(){
		return "E9WZgcNICXrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString040(){
		return "cfgZNA7QsvrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString041(){
		return "FDdqKPNuE7rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString042(){
		return "V23bDxY0G0rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString043(){
		return "C5UNUHKc4KrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString044(){
		return "rh6vyDWWfortC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString045(){
		return "wUuslf5TKJrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString046(){
		return "qpHQUzzkmDrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString047(){
		return "m0bsx51TlrrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString048(){
		return "RuK7YDmTIfrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString049(){
		return "LlusP1GZcTrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString050(){
		return "Yma75JOGhLrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString051(){
		return "IRb1h75VRprtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString052(){
		return "8zBGnituHWrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString053(){
		return "gk7Ff5QFOSrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString054(){
		return "NUVfXxhPgqrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString055(){
		return "lvgiKAN0ejrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString056(){
		return "cvC1CUyDYHrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString057(){
		return "p8CbdyK6h9rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString058(){
		return "FZVuSQ9LgZrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString059(){
		return "vvgsx71GaGrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString060(){
		return "7YFXZOaZynrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString061(){
		return "bHJVoFzJRjrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString062(){
		return "iHZUvVX18vrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString063(){
		return "SfzyD2JeqBrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString064(){
		return "g2swIYRSStrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString065(){
		return "w3DQlWnYi8rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString066(){
		return "3bgpeplS3mrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString067(){
		return "uHTTgcVdpTrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString068(){
		return "eKHyLdDTc2rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString069(){
		return "VcOak24QDArtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString070(){
		return "agUOSDmsGXrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString071(){
		return "VdODHspeQYrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString072(){
		return "O952FeclHrrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString073(){
		return "o9C1RqZkGcrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString074(){
		return "RbsZdq6LPQrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString075(){
		return "wLnGPEavorrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString076(){
		return "CMyFtoavwcrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString077(){
		return "pnMFWqEeJzrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString078(){
		return "ApiPvhay4TrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString079(){
		return "DC45kxyY0frtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString080(){
		return "6Tw3nfCVtartC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString081(){
		return "XgGxclphaLrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString082(){
		return "otyrNUCD9LrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString083(){
		return "Xm9pTTQvwxrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString084(){
		return "1Sq5Z38U0irtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString085(){
		return "GOdlAH3HPPrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString086(){
		return "igrrfAFZeKrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString087(){
		return "8jD8SGNYkwrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString088(){
		return "Q2QbXoCC9jrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString089(){
		return "hYuanR3EzWrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString090(){
		return "HHmCv0EYQortC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString091(){
		return "hG7OM3sFz9rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString092(){
		return "sNGQ1Ix7EFrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString093(){
		return "NULG7qhaL7rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString094(){
		return "AcR2SxIfzzrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString095(){
		return "0XmtfzpYjwrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString096(){
		return "qZXXu9jhBxrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString097(){
		return "xCfebFUDqXrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString098(){
		return "cNtRQWKbtzrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString099(){
		return "PMo8z9rK9YrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	/**
	 * This is where the numbering first reaches three significant digits. Because the earlier
	 * names were padded to the same width, text order and numeric order still agree at this
	 * boundary.
	 */
	public String getString100(){
		return "KnWtU1HqCIrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString101(){
		return "suULf1bE5wrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString102(){
		return "IunxfDqHCNrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString103(){
		return "lsmqkDNZ6RrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString104(){
		return "DBCDe2qKiRrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString105(){
		return "sL94wEiUSUrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString106(){
		return "kbvi7wbwmWrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString107(){
		return "9J4srb6n2drtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString108(){
		return "TYtrh9pK2XrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString109(){
		return "Xmrt5EM86nrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString110(){
		return "V9bfWIa2rtrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString111(){
		return "hpmPxo4tPSrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString112(){
		return "vfY62YhmnprtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString113(){
		return "yRE6y7JNiartC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString114(){
		return "wgige28Mz5rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString115(){
		return "hasAFXxMVQrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString116(){
		return "Cs4rlXuwdNrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString117(){
		return "20FBuDmggfrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString118(){
		return "Zgk3nlL1nTrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString119(){
		return "8r5R5U3L06rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString120(){
		return "W3z9qaH4cDrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString121(){
		return "5nUCKT3T5drtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString122(){
		return "VI22DgKq86rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString123(){
		return "CAwd1o8lksrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString124(){
		return "86TZ5E4Mv0rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString125(){
		return "wmRXoLDdkRrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString126(){
		return "nPHl9b8MayrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString127(){
		return "SwCKDudHqHrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString128(){
		return "bkMwuM7fT7rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString129(){
		return "C3pSrVH3thrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString130(){
		return "EMhblEULF9rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString131(){
		return "fyf1tKMsCartC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString132(){
		return "CgQPiv5gKkrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString133(){
		return "lHVHLw3xz0rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString134(){
		return "KWMWY5YMv0rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString135(){
		return "qCAwOjc0dgrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString136(){
		return "a6OjQmeTnDrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString137(){
		return "e2koXo1p9jrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString138(){
		return "u3w22jKQd2rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString139(){
		return "y7Nm56EhlfrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString140(){
		return "twjurvTKPzrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString141(){
		return "aFKqvGTCJErtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString142(){
		return "H5gGgmxidKrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString143(){
		return "qNRoyAG2ZertC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString144(){
		return "CPDAVxSKZUrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString145(){
		return "IHRJx9hZ8CrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString146(){
		return "rtuSTQj8C7rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString147(){
		return "FGDR2zvtlvrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString148(){
		return "pd5BcCpP0prtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString149(){
		return "XJiRAihINMrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString150(){
		return "KG5ekG5EwNrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString151(){
		return "ygd2G9ADy2rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString152(){
		return "Cgk8OWw6g8rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString153(){
		return "pyCPdVbNBJrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString154(){
		return "vkOJAt9vGertC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString155(){
		return "bhySvZaSGBrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString156(){
		return "tme9UkO9gkrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString157(){
		return "UL7SQiHBuwrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString158(){
		return "ohcij61On1rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString159(){
		return "asoz9YAyi3rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString160(){
		return "pUW9bNvedJrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString161(){
		return "M2GID3F14VrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString162(){
		return "0kf90pcK7SrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString163(){
		return "7JRRWztdEertC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString164(){
		return "Mfzza0s7j3rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString165(){
		return "Vi1DxVQbrirtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString166(){
		return "QzWY5db1N6rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString167(){
		return "SUKe9Ar9hZrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString168(){
		return "AEB8SYHZ5GrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString169(){
		return "F43HIRI4KNrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString170(){
		return "J19Y7mdragrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString171(){
		return "9RFF7F2WKtrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString172(){
		return "SEUaJ3TEsortC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString173(){
		return "ZzVCfuWLtOrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString174(){
		return "3pJVdylzLVrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString175(){
		return "8Jp97mlYB5rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString176(){
		return "qmN7k7qNndrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString177(){
		return "SINz7dVPcrrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString178(){
		return "j307yxroVArtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString179(){
		return "Fktq8uzgd2rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString180(){
		return "mMFLH1c8S6rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString181(){
		return "efPUL8gAomrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString182(){
		return "5UcGRg7RVcrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString183(){
		return "mCtfAMkmB0rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString184(){
		return "QZ8EyAIx0brtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString185(){
		return "CEGBnRx501rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString186(){
		return "10y9NYN7KzrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString187(){
		return "jVTMwjrunDrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString188(){
		return "OTyh13uMr7rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString189(){
		return "CaCzCxdYJxrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString190(){
		return "jUP5EVQOT0rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString191(){
		return "tEgZXeEqIprtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString192(){
		return "CpfYlghXlkrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString193(){
		return "dS1XxF0sYvrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString194(){
		return "VgaxBqu91OrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString195(){
		return "7eJibpLbMwrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString196(){
		return "GCMC0iRbzGrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString197(){
		return "ofrWWBS7iVrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString198(){
		return "idTU5CSWB0rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString199(){
		return "9YmKR9AMCHrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	/**
	 * Returning a literal loads an existing constant-pool entry, so a call allocates no new
	 * String, however often it runs.
	 */
	public String getString200(){
		return "sbuOv1hSAYrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString201(){
		return "4Jv7Cug6OHrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString202(){
		return "okr0qHJpwVrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString203(){
		return "AK5cECqloortC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString204(){
		return "UMonL5qk2rrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString205(){
		return "hoNk5nMq4brtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString206(){
		return "4u8SnQV50yrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString207(){
		return "RUNVgYyMevrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString208(){
		return "JfNYuqX4TsrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString209(){
		return "64qu6pCBpxrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString210(){
		return "hpazZXPHtgrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString211(){
		return "uVXDKFYKO9rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString212(){
		return "sCcBObPQPBrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString213(){
		return "3KZqWZdmLprtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString214(){
		return "6u00lBrIVvrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString215(){
		return "hNuJ1BbxnJrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString216(){
		return "ZjMjKMqcTprtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString217(){
		return "qDwNl4p1H0rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString218(){
		return "0xBwUnOu8MrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString219(){
		return "wRiMLVnluvrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString220(){
		return "n5rCfs1JFOrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString221(){
		return "yYPK8ZHrrPrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString222(){
		return "NUvKnztpujrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString223(){
		return "ADTn5JwU8DrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString224(){
		return "HDsEpVJughrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString225(){
		return "XqWjvWsSXqrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString226(){
		return "TwAq254dxCrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString227(){
		return "OKQWRx7m4drtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString228(){
		return "yF78xFxcVirtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString229(){
		return "KNBnJwzq4LrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString230(){
		return "3EFrXrI9UhrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString231(){
		return "KI57lzDxY4rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString232(){
		return "UCKZsI0utnrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString233(){
		return "5mpHZ4d5wHrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString234(){
		return "6JVTQyiUuOrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString235(){
		return "74J6GZZXLirtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString236(){
		return "m52uiTUPSOrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString237(){
		return "BZ0QuilVRirtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString238(){
		return "FoXxyHApX3rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString239(){
		return "1WOfXiKvoGrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString240(){
		return "DX5pgvGdgJrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString241(){
		return "JBQIEmE99rrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString242(){
		return "GL0npurORIrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString243(){
		return "8tTLGYzFUbrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString244(){
		return "YqhtM1PTfertC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString245(){
		return "h2AQ8NsKoLrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString246(){
		return "bgwaSwNwnArtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString247(){
		return "3PevJpGeGUrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString248(){
		return "ZMpAjBCbYZrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString249(){
		return "G6pKthkPFYrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString250(){
		return "2tElxUT9M3rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString251(){
		return "AAVnwMZYuartC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString252(){
		return "o4tZ7jzZcyrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString253(){
		return "89hYxVBfqkrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString254(){
		return "xcHNT3slpgrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString255(){
		return "Zc9mS3eGlDrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString256(){
		return "apcQfQ92xsrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString257(){
		return "rkTAxjQQQArtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString258(){
		return "s4afP5tHk7rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString259(){
		return "dpEkfu24ylrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString260(){
		return "vbfmBszCxrrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString261(){
		return "Qdf1AkGjbqrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString262(){
		return "fp2QDpsLKortC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString263(){
		return "vjRyaEgrKurtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString264(){
		return "UrKRmtaWTxrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString265(){
		return "xoYt9mRDWprtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString266(){
		return "FCPVwas1hdrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString267(){
		return "WsyS4UTkv9rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString268(){
		return "6EnCsKtOSnrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString269(){
		return "bHqBF7qNwWrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString270(){
		return "HKfWsRZ05GrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString271(){
		return "Y0zQnVrpdurtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString272(){
		return "RRwXVndtJlrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString273(){
		return "xXG4A9HYMKrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString274(){
		return "SE9Hu7c7EXrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString275(){
		return "7fmkeAGbMertC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString276(){
		return "5q1AcnTZQkrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString277(){
		return "0Y0PoEpnhQrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString278(){
		return "K4lan7eNIxrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString279(){
		return "YljhENcIBKrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString280(){
		return "UoKK4ikrOkrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString281(){
		return "EbRS6DvCESrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString282(){
		return "5rxdpb4Tu9rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString283(){
		return "8TfdZW4FKPrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString284(){
		return "VVZZiOIeiartC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString285(){
		return "oxLjw8Xh8krtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString286(){
		return "GofOSDp3LHrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString287(){
		return "aeWgesgBxUrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString288(){
		return "loGwiDHkgOrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString289(){
		return "wMbdHtSEA9rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString290(){
		return "UVH1lrFUoXrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString291(){
		return "2FvhlCM28frtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString292(){
		return "7K59BjlfS8rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString293(){
		return "IP20fZpU3ortC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString294(){
		return "fSUnZcyRifrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString295(){
		return "oUKi5udnBsrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString296(){
		return "7T0CyKgBNBrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString297(){
		return "03dbXL4VuXrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString298(){
		return "PemIL9hQRdrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString299(){
		return "VuLyRMiHytrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	/**
	 * The result comes from a method call, not from a static final constant field, so callers do
	 * not compile a copy of the text into their own classes. Recompiling this class alone changes
	 * what every caller receives from this getter.
	 */
	public String getString300(){
		return "hG9XBfDxyirtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString301(){
		return "KQKXg4czPIrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString302(){
		return "UvZfnqwtpdrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString303(){
		return "K1vtlgLAnXrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString304(){
		return "g1gGC3c7WfrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString305(){
		return "cdctHLewiortC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString306(){
		return "oGnxgdIKnnrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString307(){
		return "5vCA9gV9K5rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString308(){
		return "BVu5sK5TxyrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString309(){
		return "linMvcFn7ArtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString310(){
		return "J0sZZuFJJjrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString311(){
		return "QdCcVZWW25rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString312(){
		return "IQcG4oOMWkrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString313(){
		return "ixIUG0p5IzrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString314(){
		return "6RkkVXn7qPrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString315(){
		return "csBetP7USPrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString316(){
		return "c8aohPSME1rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString317(){
		return "U6s2ReFijbrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString318(){
		return "OHsgLdc5rBrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString319(){
		return "df0YhnlYokrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString320(){
		return "EZDn2x2wWkrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString321(){
		return "DaX6otYB71rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString322(){
		return "DOiTJesxPsrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString323(){
		return "F0YykYrrprrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString324(){
		return "odmqv3klLNrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString325(){
		return "h2FoD8Oi6BrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString326(){
		return "Gba6CSxsO5rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString327(){
		return "B6NPtYhY6ZrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString328(){
		return "0PglcZEmAwrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString329(){
		return "jMY5i339a2rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString330(){
		return "Fm0QB78KvArtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString331(){
		return "zyJhvpSQW8rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString332(){
		return "KcR5Jc1sWirtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString333(){
		return "amCQPotkGvrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString334(){
		return "CjOQU0ZTuIrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString335(){
		return "5fDSMVMfZFrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString336(){
		return "15iuspQQ4urtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString337(){
		return "9Rn6YZZvhprtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString338(){
		return "1dwsyn04eUrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString339(){
		return "7ByuSxybNJrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString340(){
		return "Pnc9J2OKq4rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString341(){
		return "zq2PXDSfbZrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString342(){
		return "Kbd4ucqa5KrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString343(){
		return "69N17clCZ7rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString344(){
		return "jblL2AfhqdrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString345(){
		return "rkez6pmqm3rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString346(){
		return "8nUExpoc8XrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString347(){
		return "5HQI8v8x1ZrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString348(){
		return "L2nAXMKGc8rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString349(){
		return "JpLgQzFKn6rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	/**
	 * No concatenation, formatting or lookup is involved. The literal below is the whole result,
	 * so editing that literal is the only way to change what this getter returns.
	 */
	public String getString350(){
		return "qmMXHlddANrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString351(){
		return "RSkhMBqDk0rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString352(){
		return "9Jhlxdb8lqrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString353(){
		return "PGeYYSUJmfrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString354(){
		return "BzsBUTklxDrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString355(){
		return "cVfONJtfYxrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString356(){
		return "cIEfmbLuuWrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString357(){
		return "Na2YvAOFMlrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString358(){
		return "n1FrM8oJYbrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString359(){
		return "tyxTGwDxCcrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString360(){
		return "z1JT9qwgw9rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString361(){
		return "OaevmPVsu3rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString362(){
		return "FY3OsQ9hQvrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString363(){
		return "apW7zzUUdortC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString364(){
		return "6pdQ1PFDXortC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString365(){
		return "sS4SPUpnVRrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString366(){
		return "0e69Qw55E0rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString367(){
		return "PuRsV0eMVcrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString368(){
		return "VnvHwF8pPtrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString369(){
		return "DxrFps9NqQrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString370(){
		return "WSENDaV48DrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString371(){
		return "uPhNOaqzaErtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString372(){
		return "B9iSJk7l13rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString373(){
		return "Y4NGPMvTc3rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString374(){
		return "Cww7n0Hj0BrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString375(){
		return "9QNwGQYFKMrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString376(){
		return "FUUiGC1sUlrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString377(){
		return "QVLeM0qbAcrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString378(){
		return "CPNfLp9n8lrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString379(){
		return "mYVnngQknXrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString380(){
		return "XvAcwRlgO7rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString381(){
		return "ti5ZUH8NyUrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString382(){
		return "2gCMWfTShGrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString383(){
		return "H2xvrNjWcLrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString384(){
		return "4UNTCk3Tw5rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString385(){
		return "OwR13nPieRrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString386(){
		return "UCaCbTSq6trtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString387(){
		return "NkPLZogHvfrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString388(){
		return "umS75VtMcyrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString389(){
		return "ymbSAIOI8VrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString390(){
		return "l2ixUEmHATrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString391(){
		return "nTDJGzim3WrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString392(){
		return "vNnjzcdvN4rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString393(){
		return "zN5dCnwDwqrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString394(){
		return "XvREcDim4vrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString395(){
		return "POv1ZqattortC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString396(){
		return "8V6aERIMBsrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString397(){
		return "DjrPEo0c3LrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString398(){
		return "dgv2veKmYRrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString399(){
		return "sz30Or5wivrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString400(){
		return "UkPI5sYqu0rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString401(){
		return "SdY7KODZ9OrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString402(){
		return "MRsA2UfrRartC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString403(){
		return "e9sACC9rUSrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString404(){
		return "sSamzBxvQartC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString405(){
		return "teCRTtyoxKrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString406(){
		return "xmBafTT8wdrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString407(){
		return "wnBv5PMg9trtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString408(){
		return "JVC1xBO3zSrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString409(){
		return "n5NZV2h4lVrtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	public String getString410(){
		return "1X1xyQR0U7rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

	/**
	 * This is the last getter, number 411. The three-digit names keep text order and numeric order
	 * the same for numbers up to 999.
	 */
	public String getString411(){
		return "DeIUhkyh08rtC9f12d3fbcb6544409fa4cbc48046fd45df";
	}

}
