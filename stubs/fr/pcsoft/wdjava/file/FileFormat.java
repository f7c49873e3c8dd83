// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.file;

import java.nio.charset.Charset;

/**
 * Stand-in (not the original library): the encoding of a text file, and the length of its byte
 * order mark.
 */
public enum FileFormat
{
	ANSI("windows-1252", 0), UTF8("UTF-8", 0), UTF8_BOM("UTF-8", 3), UTF16LE("UTF-16LE", 2), UTF16BE("UTF-16BE", 2);

	private final String charset;
	private final int tailleBOM;

	FileFormat(String charset, int tailleBOM)
	{
		this.charset = charset;
		this.tailleBOM = tailleBOM;
	}

	public Charset getCharset()
	{
		return Charset.forName(charset);
	}

	int getTailleBOM()
	{
		return tailleBOM;
	}
}
