package fr.pcsoft.wdjava.core.streams;

import fr.pcsoft.wdjava.core.Holder;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.ressources.ResourceLoader;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.file.FileAccessException;
import fr.pcsoft.wdjava.file.FileFormat;
import fr.pcsoft.wdjava.file.FileResolver;
import fr.pcsoft.wdjava.file.FormatDetectingInputStream;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Streams helper
 *
 */
public final class StreamUtils
{
	private static final String[] encodedStrings =
	{
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
	};
	/**
	 * Open a file or a resource for reading
	 *
	 * @param donnees a File, or an object whose string is a resource or file name
	 * @param formatSortie receives the detected file format, may be null
	 * @return the opened stream
	 * @throws FileAccessException if the file is missing, too big or cannot be read
	 */
	public static final InputStream open(Object donnees, final Holder<FileFormat> formatSortie) throws FileAccessException
	{
		File file = null;
		InputStream inputStream = null;
		String sNomFichier = null;
		try
		{
			if (donnees instanceof File)
			{
				file = (File)donnees;
				sNomFichier = file.getPath();
			}
			else
			{
				sNomFichier = donnees.toString();
				inputStream = ResourceLoader.getResourceStream(sNomFichier);
				if (inputStream == null)
				{
					file = FileResolver.resolve(sNomFichier);
				}
			}

			if (file != null)
			{
				if (!file.exists())
				{
					String sErreur = Messages.formatMessage(encodedStrings[3], file.toString());
					String sDescription = Messages.getMessage(encodedStrings[1]);
					throw new FileAccessException(sErreur, sDescription);
				}
				long lSize = file.length();
				if (lSize > Integer.MAX_VALUE)
				{
					throw new FileAccessException(encodedStrings[2]);
				}
				if (lSize <= 0)
				{
					lSize = 1;
				}

				int iTailleBuffer = lSize > 8192 ? 8192 : (int)lSize;
				inputStream = new BufferedInputStream(new FileInputStream(file), iTailleBuffer);
			}

			if (formatSortie != null)
			{
				FormatDetectingInputStream fis = new FormatDetectingInputStream(inputStream);
				fis.detectFormat();
				formatSortie.values[0] = fis.getFormat();
				inputStream = fis;
			}
		}
		catch (IOException ioe)
		{
			close(inputStream);
			String sErreur = Messages.formatMessage(encodedStrings[0], sNomFichier);
			String sDescription = ioe.getMessage();
			throw new FileAccessException(sErreur, sDescription);
		}
		return inputStream;
	}

	/**
	 * Close a stream
	 *
	 * @param closeable the stream to close, may be null
	 */
	public static final void close(Closeable closeable)
	{
		if (closeable != null)
		{
			try
			{
				closeable.close();
			}
			catch (IOException e)
			{
				DebugLog.logException(encodedStrings[4], e);
			}
		}
	}

	/**
	 * Write given input stream to the specified file <br>
	 * Both streams are closed afterwards.
	 *
	 * @param is the stream to copy
	 * @param destination the file to write
	 * @throws IOException
	 */
	public static final void copy(InputStream is, File destination) throws IOException
	{
		BufferedOutputStream os = null;
		try
		{
			os = new BufferedOutputStream(new FileOutputStream(destination));

			// /////////////////////////////////////////////////////
			// CopyStream
			byte readBuffer[] = new byte[4092];
			for (int read; (read = is.read(readBuffer)) >= 0;)
			{
				os.write(readBuffer, 0, read);
			}
			os.flush();
		}
		finally
		{
			close(is);
			close(os);
		}
	}

	/**
	 * Read input stream in a byte array <br>
	 *
	 * @param in input stream to read
	 * @return bytes read
	 * @throws IOException
	 */
	public static final byte[] readBytes(InputStream in) throws IOException
	{
		try
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream(in.available());

			// /////////////////////////////////////////////////////
			// CopyStream
			byte readBuffer[] = new byte[4092];
			for (int read; (read = in.read(readBuffer)) >= 0;)
			{
				out.write(readBuffer, 0, read);
			}

			return out.toByteArray();
		}
		finally
		{
			close(in);
		}
	}

	private static String decode(char encodedChars[])
	{
		char xk[] = null;
		final int max = encodedChars.length;
		for (int i = 0; max > i; i++)
		{
			switch (i % 5)
			{
				case 0:
					xk = new char[]
					{ 10, 106, 4, 48, 51 };
					break;
				case 1:
					xk = new char[]
					{ 10, 106, 4, 48, 51 };
					break;
				case 2:
					xk = new char[]
					{ 10, 106, 4, 48, 51 };
					break;
				case 3:
					xk = new char[]
					{ 10, 106, 4, 48, 51 };
					break;
				default:
					xk = new char[]
					{ 10, 106, 4, 48, 51 };
					break;
			}
			encodedChars[i] = (char)(xk[i % 5] ^ encodedChars[i]);
		}
		return new String(encodedChars).intern();
	}

	private static char[] prepareChars(String s)
	{
		char[] array = s.toCharArray();
		if (array.length == 1)
			array[0] = (char)(51 ^ array[0]);
		return array;
	}
}
