// The stand-in peers of a run or a test, on this machine: the MS SQL stand-in (TdsServer, port
// 1433), an HTTP server (Jetty's ResourceHandler, port 80, with range requests) serving a folder for
// every host name in stubs/hosts, and an FTP server (Apache FtpServer, port 21) with the account
// 信息窗口 logs in with, whose home holds /wwwroot/shlb/.
//
//   java standin.Peers WWW_FOLDER FTP_HOME [ROWS.sql]
package standin;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.ResourceHandler;
import org.eclipse.jetty.util.resource.ResourceFactory;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

public final class Peers {
    public static final String FTP_USER = "FTP_USER";
    public static final String FTP_PASSWORD = "FTP_PASSWORD";

    public TdsServer database;
    private final Server http;
    private final FtpServer ftp;

    public Peers(Path www, Path ftpHome) throws Exception {
        database = new TdsServer();
        http = new Server(new java.net.InetSocketAddress("127.0.0.1", 80));
        ResourceHandler files = new ResourceHandler();
        files.setBaseResource(ResourceFactory.of(http).newResource(www));
        http.setHandler(files);
        http.start();
        Files.createDirectories(ftpHome.resolve("wwwroot/shlb"));
        FtpServerFactory servers = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(21);
        servers.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName(FTP_USER);
        user.setPassword(FTP_PASSWORD);
        user.setHomeDirectory(ftpHome.toAbsolutePath().toString());
        user.setAuthorities(Collections.singletonList(new WritePermission()));
        servers.setUserManager(new PropertiesUserManagerFactory().createUserManager());
        servers.getUserManager().save(user);
        ftp = servers.createServer();
        ftp.start();
    }

    public void stop() throws Exception {
        ftp.stop();
        http.stop();
        database.close();
    }

    public static void main(String[] args) throws Exception {
        Peers peers = new Peers(Paths.get(args[0]), Paths.get(args[1]));
        if (args.length > 2) {
            peers.database.run(new String(Files.readAllBytes(Paths.get(args[2])), StandardCharsets.UTF_8));
        }
        System.out.println("stand-ins running: MS SQL 127.0.0.1:1433, HTTP :80 from " + args[0]
                + ", FTP :21 in " + new File(args[1]).getAbsolutePath());
        Thread.currentThread().join();
    }
}
