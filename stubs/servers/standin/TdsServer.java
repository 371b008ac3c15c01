// Stand-in for Microsoft SQL Server, which can't be had here: a small TDS (SQL Server's wire protocol,
// version 7.1) server for the jTDS driver the app's MsSQL class library uses. It answers PRELOGIN
// (no encryption) and LOGIN7, checking user, password and database against what it is configured
// with (by default the values 主窗口 passes) and refusing any other login; it answers the session
// statements jTDS sends after login as SQL Server does, and runs every other SQL batch on an embedded
// H2 database built from the app's schema (src/main/sql/schema.sql). Result sets go back with every
// column as NVARCHAR (NULL kept NULL), updates as counts, and errors as ERROR tokens.
//
//   java standin.TdsServer [--port N] [--rows FILE.sql]   (FILE: INSERT statements to load)
package standin;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

/**
 * Serves SQL Server's TDS protocol on the loopback address. The constructor loads the schema into
 * a named in-memory H2 database and keeps one connection to it open. An accept thread then starts
 * a daemon thread for each client, and each of those opens its own H2 connection. Each session
 * answers prelogin and login, then runs SQL batches on H2 and writes every reply as token packets.
 */
public final class TdsServer implements Closeable {
    public static final String USER = "YOUR_DB_USER";
    public static final String PASSWORD = "YOUR_DB_PASSWORD";
    public static final String DATABASE = "YOUR_DB_NAME";
    public static final String SCHEMA = "src/main/sql/schema.sql";

    private static final int PRELOGIN = 0x12, LOGIN7 = 0x10, SQL_BATCH = 0x01, ATTENTION = 0x06, REPLY = 0x04;
    private static final int DONE_MORE = 0x01, DONE_ERROR = 0x02, DONE_COUNT = 0x10, DONE_ATTN = 0x20;
    private static final Pattern SET = Pattern.compile("(?is)\\s*SET\\s.*");
    private static final Pattern MAX_PRECISION = Pattern.compile("(?is)\\s*SELECT\\s+@@MAX_PRECISION\\s*");
    private static final byte[] COLLATION = {0x09, 0x04, (byte) 0xD0, 0x00, 0x34}; // Latin1_General_CI_AS
    private static final AtomicInteger databases = new AtomicInteger();

    private final String user, password, database, h2;
    private final Connection keep;
    private final ServerSocket listener;

    public TdsServer(int port, String user, String password, String database) throws IOException, SQLException {
        this.user = user;
        this.password = password;
        this.database = database;
        h2 = "jdbc:h2:mem:standin" + databases.incrementAndGet() + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1";
        keep = DriverManager.getConnection(h2);
        run(new String(Files.readAllBytes(Paths.get(SCHEMA)), StandardCharsets.UTF_8));
        listener = new ServerSocket();
        listener.setReuseAddress(true);
        listener.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        Thread accept = new Thread(this::accept, "tds-accept");
        accept.setDaemon(true);
        accept.start();
    }

    public TdsServer() throws IOException, SQLException {
        this(1433, USER, PASSWORD, DATABASE);
    }

    /** Runs SQL (one or more statements, such as a file of rows) on the database directly. */
    public void run(String sql) throws SQLException {
        try (Statement statement = keep.createStatement()) {
            statement.execute(sql);
        }
    }

    /** A connection of its own to the H2 database behind the server. */
    public Connection database() throws SQLException {
        return DriverManager.getConnection(h2);
    }

    @Override
    public void close() throws IOException {
        listener.close();
        try {
            keep.createStatement().execute("SHUTDOWN");
            keep.close();
        } catch (SQLException e) {
            throw new IOException(e);
        }
    }

    private void accept() {
        while (!listener.isClosed()) {
            try {
                Socket client = listener.accept();
                Thread session = new Thread(() -> serve(client), "tds-session");
                session.setDaemon(true);
                session.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket socket = client; Connection db = DriverManager.getConnection(h2)) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            boolean loggedIn = false;
            while (true) {
                int type = in.read();
                if (type < 0) {
                    return;
                }
                byte[] message = readMessage(type, in);
                Tokens reply = new Tokens();
                if (type == PRELOGIN) {
                    reply.preLogin();
                } else if (type == LOGIN7) {
                    loggedIn = login(message, reply);
                } else if (type == SQL_BATCH && loggedIn) {
                    batch(new String(message, StandardCharsets.UTF_16LE), db, reply);
                } else if (type == ATTENTION) {
                    reply.done(DONE_ATTN, 0, 0);
                } else {
                    return;
                }
                reply.send(out);
                if (!loggedIn && type == LOGIN7) {
                    return;
                }
            }
        } catch (IOException | SQLException e) {
            // the client went away
        }
    }

    /** The payload of a whole message: its packets' data up to the one marked end of message. */
    private static byte[] readMessage(int type, DataInputStream in) throws IOException {
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        while (true) {
            int status = in.readUnsignedByte();
            int length = in.readUnsignedShort();
            in.skipBytes(4);
            byte[] data = new byte[length - 8];
            in.readFully(data);
            message.write(data);
            if ((status & 0x01) != 0) {
                return message.toByteArray();
            }
            if (in.read() != type) {
                throw new EOFException("broken message");
            }
        }
    }

    private boolean login(byte[] login, Tokens reply) {
        String loginUser = loginString(login, 40, false);
        String loginPassword = loginString(login, 44, true);
        String loginDatabase = loginString(login, 68, false);
        if (!user.equals(loginUser) || !password.equals(loginPassword)) {
            reply.error(18456, 1, 14, "Login failed for user '" + loginUser + "'.");
            reply.done(DONE_ERROR, 0, 0);
            return false;
        }
        if (!database.equalsIgnoreCase(loginDatabase)) {
            reply.error(4060, 1, 11, "Cannot open database \"" + loginDatabase + "\" requested by the login. The login failed.");
            reply.done(DONE_ERROR, 0, 0);
            return false;
        }
        reply.envChange(1, database, "master");
        reply.loginAck();
        reply.envChangeCollation();
        // The packet size is always 4096 and the size the client asks for in LOGIN7 is never read,
        // whereas SQL Server takes up the requested size.
        reply.envChange(4, "4096", "4096");
        reply.done(0, 0, 0);
        return true;
    }

    /** A LOGIN7 string from its offset and length (in characters); the password is scrambled. */
    private static String loginString(byte[] login, int at, boolean scrambled) {
        int offset = (login[at] & 0xFF) | (login[at + 1] & 0xFF) << 8;
        int length = ((login[at + 2] & 0xFF) | (login[at + 3] & 0xFF) << 8) * 2;
        byte[] text = new byte[length];
        for (int i = 0; i < length; i++) {
            int b = login[offset + i] & 0xFF;
            if (scrambled) {
                b ^= 0xA5;
                b = (b >> 4 | b << 4) & 0xFF;
            }
            text[i] = (byte) b;
        }
        return new String(text, StandardCharsets.UTF_16LE);
    }

    private void batch(String sql, Connection db, Tokens reply) {
        String[] lines = sql.split("\r?\n");
        boolean session = true;
        for (String line : lines) {
            session &= line.isBlank() || SET.matcher(line).matches() || MAX_PRECISION.matcher(line).matches();
        }
        if (session) {
            // the statements jTDS sends after login, answered as SQL Server does
            for (int i = 0; i < lines.length; i++) {
                int more = i < lines.length - 1 ? DONE_MORE : 0;
                if (MAX_PRECISION.matcher(lines[i]).matches()) {
                    reply.maxPrecision();
                    reply.done(more | DONE_COUNT, 0xC1, 1);
                } else if (!lines[i].isBlank()) {
                    // SET lines get a DONE token but are never run, so session options have no
                    // effect here, unlike SQL Server, which applies them.
                    reply.done(more, 0, 0);
                }
            }
            return;
        }
        try (Statement statement = db.createStatement()) {
            // Only the first result of the batch goes back, whereas SQL Server sends a result or
            // count for every statement in the batch.
            if (statement.execute(sql)) {
                try (ResultSet rows = statement.getResultSet()) {
                    reply.done(DONE_COUNT, 0xC1, reply.rows(rows));
                }
            } else {
                reply.done(DONE_COUNT, 0, statement.getUpdateCount());
            }
        } catch (SQLException e) {
            // Error numbers are H2's codes rather than SQL Server's, and state and severity are
            // always 1 and 16.
            reply.error(e.getErrorCode() == 0 ? 50000 : e.getErrorCode(), 1, 16, e.getMessage());
            reply.done(DONE_ERROR, 0, 0);
        }
    }

    /** The tokens of one reply, sent as TDS packets of at most 4096 bytes. */
    private static final class Tokens extends ByteArrayOutputStream {
        void b(int value) {
            write(value);
        }

        void s(int value) {
            write(value);
            write(value >> 8);
        }

        void i(int value) {
            s(value);
            s(value >> 16);
        }

        void text(String value) {
            byte[] bytes = value.getBytes(StandardCharsets.UTF_16LE);
            write(bytes, 0, bytes.length);
        }

        void bText(String value) {
            b(value.length());
            text(value);
        }

        void preLogin() {
            // VERSION, ENCRYPTION (2: not supported), INSTOPT; then their data in that order
            b(0x00); b(0); b(16); b(0); b(6);
            b(0x01); b(0); b(22); b(0); b(1);
            b(0x02); b(0); b(23); b(0); b(1);
            b(0xFF);
            b(9); b(0); b(0); b(0); b(0); b(0);
            // This value is fixed whatever the client sends, whereas SQL Server can agree to or
            // require TLS.
            b(2);
            b(0);
        }

        void envChange(int type, String now, String before) {
            b(0xE3);
            s(3 + 2 * (now.length() + before.length()));
            b(type);
            bText(now);
            bText(before);
        }

        void envChangeCollation() {
            b(0xE3);
            s(8);
            b(7);
            b(5);
            write(COLLATION, 0, 5);
            b(0);
        }

        void loginAck() {
            String product = "Microsoft SQL Server";
            b(0xAD);
            s(10 + 2 * product.length());
            b(1);
            b(0x71); b(0x00); b(0x00); b(0x01);
            bText(product);
            b(9); b(0); b(0); b(0);
        }

        void error(int number, int state, int severity, String message) {
            String server = "standin";
            b(0xAA);
            s(4 + 1 + 1 + 2 + 2 * message.length() + 1 + 2 * server.length() + 1 + 2);
            i(number);
            b(state);
            b(severity);
            s(message.length());
            text(message);
            bText(server);
            b(0);
            s(1);
        }

        void done(int status, int command, long count) {
            b(0xFD);
            s(status);
            s(command);
            i((int) count);
        }

        void maxPrecision() {
            b(0x81); s(1);
            s(0); s(0); b(0x30); bText("");
            b(0xD1); b(38);
        }

        /** Column descriptions and rows of a result set, every column NVARCHAR; the row count. */
        int rows(ResultSet rows) throws SQLException {
            ResultSetMetaData meta = rows.getMetaData();
            int columns = meta.getColumnCount();
            b(0x81);
            s(columns);
            for (int c = 1; c <= columns; c++) {
                s(0);
                s(0x0001 | 0x0008); // nullable, updatable unknown
                // Every column is described as NVARCHAR whatever its H2 type, whereas SQL Server
                // describes each column with its own type.
                b(0xE7);
                s(8000);
                write(COLLATION, 0, 5);
                bText(meta.getColumnLabel(c));
            }
            int count = 0;
            while (rows.next()) {
                b(0xD1);
                for (int c = 1; c <= columns; c++) {
                    String value = rows.getString(c);
                    if (value == null) {
                        s(0xFFFF);
                    } else {
                        // Values longer than 4000 characters are cut short, which SQL Server does
                        // not do.
                        value = value.length() > 4000 ? value.substring(0, 4000) : value;
                        s(2 * value.length());
                        text(value);
                    }
                }
                count++;
            }
            return count;
        }

        void send(OutputStream out) throws IOException {
            byte[] data = toByteArray();
            int packet = 1;
            int at = 0;
            do {
                int length = Math.min(4096 - 8, data.length - at);
                boolean last = at + length == data.length;
                out.write(new byte[] {REPLY, (byte) (last ? 1 : 0), (byte) ((length + 8) >> 8), (byte) (length + 8),
                    0, 0, (byte) packet++, 0});
                out.write(data, at, length);
                at += length;
            } while (at < data.length);
            out.flush();
        }
    }

    public static void main(String[] args) throws Exception {
        int port = 1433;
        for (int i = 0; i < args.length; i += 2) {
            if (args[i].equals("--port")) {
                port = Integer.parseInt(args[i + 1]);
            }
        }
        TdsServer server = new TdsServer(port, USER, PASSWORD, DATABASE);
        for (int i = 0; i < args.length; i += 2) {
            if (args[i].equals("--rows")) {
                server.run(new String(Files.readAllBytes(Paths.get(args[i + 1])), StandardCharsets.UTF_8));
            }
        }
        System.out.println("TDS stand-in listening on 127.0.0.1:" + port + " (database " + DATABASE + ")");
        Thread.currentThread().join();
    }
}
