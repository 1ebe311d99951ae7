// Stand-in replacement for the dealer's server (which cannot be had), used for runs and tests.
// One Session per TCP connection: it answers the app's messages from the data folder and keeps
// the state of an order that arrives as a header followed by batches.
package orderserver;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

final class Session {
    static final Charset GBK = Charset.forName("GBK");

    private final Path dataDir;
    private String header;   // order header without "shoujidd|" and "@@", null when no order is open
    private String orderNo;
    private final List<String> items = new ArrayList<>();

    Session(Path dataDir) {
        this.dataDir = dataDir;
    }

    /** Answers one decoded message. */
    String handle(String msg) throws IOException {
        String[] f = msg.split("\\|", -1);
        switch (f[0]) {
            case "shoujibb":
                return "X|" + version();
            case "shojidl":
                return login(f.length > 1 ? f[1] : "", f.length > 2 ? f[2] : "");
            case "shoujidd":
                return msg.endsWith("@@") ? orderHeader(msg) : orderBatch(f);
            default:
                return "error";
        }
    }

    private String login(String user, String password) throws IOException {
        String[] a = account(user);
        if (a == null || !a[1].equals(password)) {
            return join("fail", "", "", "", "", "", "", "", "", version(), "0");
        }
        String[] d = fields(firstLine(dataDir.resolve("dealers").resolve(a[2]).resolve("dealer.txt")), 5);
        return join("success", a[2], a[3], a[4], a[5], d[0], d[1], d[2], d[3], version(), d[4]);
    }

    private String orderHeader(String msg) throws IOException {
        String body = msg.substring("shoujidd|".length(), msg.length() - 2);
        String[] f = body.split("\\|", -1);   // 手机资料|订单号|账户|密码|经销商|...
        if (f.length < 5) {
            return "error";
        }
        String[] a = account(f[2]);
        if (a == null || !a[1].equals(f[3])) {
            header = null;
            return "zhsb";
        }
        header = body;
        orderNo = f[1];
        items.clear();
        return "goon";
    }

    private String orderBatch(String[] f) throws IOException {
        if (header == null) {
            return "error";
        }
        boolean over = false;
        for (int i = 1; i < f.length; i++) {
            if (i == f.length - 1 && f[i].equals("over")) {
                over = true;
            } else if (!f[i].isEmpty()) {
                items.add(f[i]);
            }
        }
        if (!over) {
            return "goon";
        }
        StringBuilder text = new StringBuilder(header).append('\n');
        for (String item : items) {
            text.append(item).append('\n');
        }
        String name = orderNo.replaceAll("[^\\p{L}\\p{N}_-]", "_");
        Path dir = Files.createDirectories(dataDir.resolve("orders"));
        Files.write(dir.resolve((name.isEmpty() ? "order" : name) + ".txt"), text.toString().getBytes(GBK));
        header = null;
        items.clear();
        return "OK";
    }

    private String version() throws IOException {
        for (String line : lines(dataDir.resolve("server.txt"))) {
            if (line.startsWith("version=")) {
                return line.substring("version=".length()).trim();
            }
        }
        return "0";
    }

    /** 账户|密码|经销商|员工号|员工真名|账号状态, or null when the account is unknown. */
    private String[] account(String user) throws IOException {
        for (String line : lines(dataDir.resolve("accounts.txt"))) {
            String[] a = fields(line, 6);
            if (a[0].equals(user)) {
                return a;
            }
        }
        return null;
    }

    private static String firstLine(Path file) throws IOException {
        List<String> fileLines = lines(file);
        return fileLines.isEmpty() ? "" : fileLines.get(0);
    }

    /** Non-empty lines of a GBK text file that do not start with '#'; none when it is missing. */
    static List<String> lines(Path file) throws IOException {
        List<String> out = new ArrayList<>();
        if (Files.isRegularFile(file)) {
            for (String line : new String(Files.readAllBytes(file), GBK).split("\r?\n")) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    out.add(line.trim());
                }
            }
        }
        return out;
    }

    private static String[] fields(String line, int n) {
        String[] f = line.split("\\|", -1);
        String[] out = new String[n];
        for (int i = 0; i < n; i++) {
            out[i] = i < f.length ? f[i].trim() : "";
        }
        return out;
    }

    /** Joins with '|', writing "-" for an empty field: the app drops trailing empty fields. */
    private static String join(String... f) {
        StringJoiner sj = new StringJoiner("|");
        for (String s : f) {
            sj.add(s.isEmpty() ? "-" : s);
        }
        return sj.toString();
    }
}
