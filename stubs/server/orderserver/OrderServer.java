// Stand-in replacement for the dealer's server (which cannot be had), used for runs and tests.
// TCP 8081-8089 (orders, login, version), HTTP 80 (data files), FTP 21 (picture upload), all on
// 127.0.0.1 and all answered from a data folder (see stubs/server/README.md).
package orderserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.DefaultFtplet;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.Ftplet;
import org.apache.ftpserver.ftplet.FtpRequest;
import org.apache.ftpserver.ftplet.FtpSession;
import org.apache.ftpserver.ftplet.FtpletResult;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

public final class OrderServer {
    public static final String HOST = "127.0.0.1";
    public static final int FIRST_TCP_PORT = 8081, LAST_TCP_PORT = 8089, HTTP_PORT = 80, FTP_PORT = 21;
    public static final String FTP_USER = "FTP_USER", FTP_PASSWORD = "FTP_PASSWORD";
    public static final String PASSIVE_PORTS = "40000-40019";

    private final Path dataDir;
    private final List<ServerSocket> listeners = new ArrayList<>();
    private final List<Thread> acceptors = new ArrayList<>();
    private final Set<Socket> clients = ConcurrentHashMap.newKeySet();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "orderserver");
        t.setDaemon(true);
        return t;
    });
    private HttpServer http;
    private FtpServer ftp;

    private OrderServer(Path dataDir) {
        this.dataDir = dataDir.toAbsolutePath().normalize();
    }

    public static OrderServer start(Path dataDir) throws IOException {
        OrderServer s = new OrderServer(dataDir);
        try {
            s.startTcp();
            s.startHttp();
            s.startFtp();
        } catch (IOException | RuntimeException e) {
            s.close();
            throw e;
        }
        return s;
    }

    public static void main(String[] args) throws Exception {
        OrderServer s = start(Path.of(args.length > 0 ? args[0] : "stubs/server/data"));
        Runtime.getRuntime().addShutdownHook(new Thread(s::close));
        log("serving " + s.dataDir + " on " + HOST + ": TCP " + FIRST_TCP_PORT + "-" + LAST_TCP_PORT
                + ", HTTP " + HTTP_PORT + ", FTP " + FTP_PORT);
        Thread.currentThread().join();
    }

    public synchronized void close() {
        if (ftp != null) {
            ftp.stop();
            ftp = null;
        }
        if (http != null) {
            http.stop(0);
            http = null;
        }
        for (ServerSocket listener : listeners) {
            closeQuietly(listener);
        }
        listeners.clear();
        // A thread still inside accept() keeps the port bound: wait for it so the port is free.
        for (Thread t : acceptors) {
            try {
                t.join(5000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        acceptors.clear();
        for (Socket c : clients) {
            closeQuietly(c);
        }
        pool.shutdownNow();
    }

    // ---- TCP: one Base64 (GBK text) message per read, one plain GBK reply per message ----

    private void startTcp() throws IOException {
        InetAddress host = InetAddress.getByName(HOST);
        for (int port = FIRST_TCP_PORT; port <= LAST_TCP_PORT; port++) {
            ServerSocket listener = new ServerSocket();
            listener.setReuseAddress(true);
            listeners.add(listener);
            try {
                listener.bind(new InetSocketAddress(host, port));
            } catch (IOException e) {
                throw new IOException("TCP port " + port + ": " + e.getMessage(), e);
            }
            Thread t = new Thread(() -> accept(listener), "orderserver-" + port);
            t.setDaemon(true);
            acceptors.add(t);
            t.start();
        }
    }

    private void accept(ServerSocket listener) {
        int port = listener.getLocalPort();
        while (!listener.isClosed()) {
            try {
                Socket c = listener.accept();
                clients.add(c);
                pool.execute(() -> serve(c, port));
            } catch (IOException | java.util.concurrent.RejectedExecutionException e) {
                return;   // closed
            }
        }
    }

    private void serve(Socket c, int port) {
        try (c) {
            InputStream in = c.getInputStream();
            OutputStream out = c.getOutputStream();
            Session session = new Session(dataDir);
            byte[] buf = new byte[65536];
            StringBuilder pending = new StringBuilder();
            for (int n; (n = in.read(buf)) > 0; ) {
                // Base64 may carry line breaks; a read cut inside a Base64 quantum waits for the rest.
                pending.append(new String(buf, 0, n, StandardCharsets.ISO_8859_1).replaceAll("\\s", ""));
                if (pending.length() == 0 || pending.length() % 4 != 0) {
                    continue;
                }
                String msg, reply;
                try {
                    msg = new String(Base64.getDecoder().decode(pending.toString()), Session.GBK);
                    reply = session.handle(msg);
                } catch (IllegalArgumentException e) {
                    msg = "(not Base64) " + pending;
                    reply = "error";
                }
                pending.setLength(0);
                log("TCP " + port + " <- " + msg.replace("\n", "\\n") + "  -> " + reply);
                out.write(reply.getBytes(Session.GBK));
                out.flush();
            }
        } catch (IOException e) {
            // connection closed
        } finally {
            clients.remove(c);
        }
    }

    // ---- HTTP: /server/<经销商>/<file> from dealers/, /down/<file> from down/ ----

    private void startHttp() throws IOException {
        InetAddress host = InetAddress.getByName(HOST);
        try {
            http = HttpServer.create(new InetSocketAddress(host, HTTP_PORT), 0);
        } catch (IOException e) {
            throw new IOException("HTTP port " + HTTP_PORT + ": " + e.getMessage(), e);
        }
        http.setExecutor(pool);
        http.createContext("/", this::serveFile);
        http.start();
    }

    private void serveFile(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Path file = null;
        if (path.startsWith("/server/")) {
            file = under(dataDir.resolve("dealers"), path.substring("/server/".length()));
        } else if (path.startsWith("/down/")) {
            file = under(dataDir.resolve("down"), path.substring("/down/".length()));
        }
        boolean found = file != null && Files.isRegularFile(file)
                && (ex.getRequestMethod().equals("GET") || ex.getRequestMethod().equals("HEAD"));
        log("HTTP " + ex.getRequestMethod() + " " + path + " -> " + (found ? HttpURLConnection.HTTP_OK : HttpURLConnection.HTTP_NOT_FOUND));
        try (ex) {
            if (!found) {
                ex.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
                return;
            }
            byte[] body = Files.readAllBytes(file);
            ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
            if (ex.getRequestMethod().equals("HEAD")) {
                ex.getResponseHeaders().set("Content-Length", Integer.toString(body.length));
                ex.sendResponseHeaders(HttpURLConnection.HTTP_OK, -1);
            } else {
                ex.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length == 0 ? -1 : body.length);
                ex.getResponseBody().write(body);
            }
        }
    }

    private static Path under(Path base, String rel) {
        Path p = base.resolve(rel).normalize();
        return rel.isEmpty() || !p.startsWith(base) ? null : p;
    }

    // ---- FTP: Apache FtpServer, one user, home dataDir/ftp, writable ----

    private void startFtp() throws IOException {
        Path home = Files.createDirectories(dataDir.resolve("ftp"));
        FtpServerFactory factory = new FtpServerFactory();
        DataConnectionConfigurationFactory data = new DataConnectionConfigurationFactory();
        data.setPassiveAddress(HOST);
        data.setPassiveExternalAddress(HOST);
        data.setPassivePorts(PASSIVE_PORTS);
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress(HOST);
        listener.setPort(FTP_PORT);
        listener.setDataConnectionConfiguration(data.createDataConnectionConfiguration());
        factory.addListener("default", listener.createListener());

        PropertiesUserManagerFactory users = new PropertiesUserManagerFactory();
        users.setPasswordEncryptor(new ClearTextPasswordEncryptor());
        UserManager userManager = users.createUserManager();
        BaseUser user = new BaseUser();
        user.setName(FTP_USER);
        user.setPassword(FTP_PASSWORD);
        user.setHomeDirectory(home.toString());
        user.setAuthorities(List.of(new WritePermission()));
        Map<String, Ftplet> ftplets = new HashMap<>();   // FtpServer clears it on stop: must be mutable
        ftplets.put("log", new DefaultFtplet() {
            @Override
            public FtpletResult beforeCommand(FtpSession session, FtpRequest request) throws FtpException, IOException {
                boolean pass = request.getCommand().equalsIgnoreCase("PASS");
                log("FTP <- " + (pass ? "PASS ***" : request.getRequestLine()));
                return super.beforeCommand(session, request);
            }
        });
        factory.setFtplets(ftplets);
        try {
            userManager.save(user);
            factory.setUserManager(userManager);
            ftp = factory.createServer();
            ftp.start();
        } catch (FtpException | RuntimeException e) {
            if (ftp != null) {
                ftp.stop();
                ftp = null;
            }
            throw new IOException("FTP port " + FTP_PORT + ": " + e.getMessage(), e);
        }
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            // already closed
        }
    }

    private static void log(String line) {
        System.out.println("[orderserver] " + line);
    }
}
