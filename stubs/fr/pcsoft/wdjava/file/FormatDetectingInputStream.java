// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.file;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in (not the original library): a stream that finds the encoding of a text from its byte
 * order mark, else from its first bytes (UTF-8 when they read as UTF-8, else ANSI), and skips the
 * mark.
 */
public class FormatDetectingInputStream extends FilterInputStream
{
	private static final int TAILLE_ECHANTILLON = 8192;
	private FileFormat format = FileFormat.UTF8;

	public FormatDetectingInputStream(InputStream in)
	{
		super(new BufferedInputStream(in, TAILLE_ECHANTILLON));
	}

	public void detectFormat() throws IOException
	{
		in.mark(TAILLE_ECHANTILLON);
		byte[] debut = new byte[TAILLE_ECHANTILLON];
		int lus = Math.max(0, in.readNBytes(debut, 0, TAILLE_ECHANTILLON));
		in.reset();
		if (lus >= 3 && (debut[0] & 0xFF) == 0xEF && (debut[1] & 0xFF) == 0xBB && (debut[2] & 0xFF) == 0xBF)
		{
			format = FileFormat.UTF8_BOM;
		}
		else if (lus >= 2 && (debut[0] & 0xFF) == 0xFF && (debut[1] & 0xFF) == 0xFE)
		{
			format = FileFormat.UTF16LE;
		}
		else if (lus >= 2 && (debut[0] & 0xFF) == 0xFE && (debut[1] & 0xFF) == 0xFF)
		{
			format = FileFormat.UTF16BE;
		}
		else
		{
			boolean utf8 = !StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT)
					.decode(ByteBuffer.wrap(debut, 0, lus), CharBuffer.allocate(lus), false).isError();
			format = utf8 ? FileFormat.UTF8 : FileFormat.ANSI;
		}
		in.skip(format.getTailleBOM());
	}

	public FileFormat getFormat()
	{
		return format;
	}
}
