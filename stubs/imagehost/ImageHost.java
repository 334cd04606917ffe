package imagehost;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.UnknownHostException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stand-in for the image host that the animals' links point at, which these machines can't
 * reach. install() routes https URLs here: for the links' host it answers with a PNG whose size
 * comes from the link's own "=wNNN-hNNN" suffix, filled with one colour worked out from the link;
 * a link without that suffix gets 404, and any other host is unknown.
 */
public final class ImageHost {

    static final String HOST = "lh3.googleusercontent.com";
    private static final Pattern SIZE = Pattern.compile("=w(\\d+)-h(\\d+)");

    private ImageHost() {
    }

    /** Installs the stand-in; URL allows one factory per JVM, so a second call changes nothing. */
    public static void install() {
        try {
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new Handler() : null);
        } catch (Error alreadyInstalled) {
            // installed before, possibly by another class loader
        }
    }

    private static final class Handler extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            // Every https host other than HOST fails here, even one that exists, where a real
            // network would look it up.
            if (!HOST.equals(url.getHost())) {
                throw new UnknownHostException(url.getHost());
            }
            return new Connection(url);
        }
    }

    private static final class Connection extends HttpURLConnection {

        private byte[] body;

        Connection(URL url) {
            super(url);
        }

        @Override
        public void connect() throws IOException {
            if (connected) {
                return;
            }
            connected = true;
            Matcher size = SIZE.matcher(url.getFile());
            if (!size.find()) {
                responseCode = HTTP_NOT_FOUND;
                return;
            }
            BufferedImage image = new BufferedImage(Integer.parseInt(size.group(1)),
                    Integer.parseInt(size.group(2)), BufferedImage.TYPE_INT_RGB);
            Graphics graphics = image.getGraphics();
            // The answer is one flat colour from the link's hash, not the real photo; only its
            // size follows the link.
            graphics.setColor(new Color(url.toString().hashCode() & 0xFFFFFF));
            graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
            graphics.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            body = png.toByteArray();
            responseCode = HTTP_OK;
        }

        @Override
        public int getResponseCode() throws IOException {
            connect();
            return responseCode;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            connect();
            if (body == null) {
                throw new FileNotFoundException(url.toString());
            }
            return new ByteArrayInputStream(body);
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }
}
