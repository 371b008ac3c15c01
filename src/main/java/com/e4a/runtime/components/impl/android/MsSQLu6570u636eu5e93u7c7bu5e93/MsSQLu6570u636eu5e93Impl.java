/*
 * Implements the MsSQL component with one shared JDBC Connection held in con. Each operation runs
 * its statement on a new thread and posts a Message to handler, with a per-operation code in what
 * (1 to 7). handler then calls the matching event method, which raises the script event through
 * EventDispatcher. 连接数据库 must succeed before the other operations do any work; until then each one
 * posts false or an empty collection straight away. SQL errors are printed rather than thrown and
 * become false or empty results.
 */
package com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class MsSQLu6570u636eu5e93Impl extends ComponentImpl implements MsSQLu6570u636eu5e93{
    
    public MsSQLu6570u636eu5e93Impl(ComponentContainer container) {
        super(container);
    }
    
    /**
     * Shared by every operation and replaced by each successful 连接数据库. 断开连接 sets it back to null,
     * and a null value makes the operations short-circuit.
     */
    private Connection con = null;
    @Override
    public void 连接数据库完毕(boolean 结果){
        // The event methods only forward to EventDispatcher under the event's name, and they are
        // reached through handler rather than directly from worker threads.
        EventDispatcher.dispatchEvent(this, "连接数据库完毕",结果);
    }
    @Override
    public void 查询记录完毕(u96c6u5408 结果){
        EventDispatcher.dispatchEvent(this, "查询记录完毕",结果);
    }
    @Override
    public void 修改记录完毕(boolean 结果){
        EventDispatcher.dispatchEvent(this, "修改记录完毕",结果);
    }
    @Override
    public void 添加记录完毕(boolean 结果){
        EventDispatcher.dispatchEvent(this, "添加记录完毕",结果);
    }
    @Override
    public void 删除记录完毕(boolean 结果){
        EventDispatcher.dispatchEvent(this, "删除记录完毕",结果);
    }
    @Override
    public void 执行语句完毕(boolean 结果){
        EventDispatcher.dispatchEvent(this, "执行语句完毕",结果);
    }
    @Override
    public void 查询语句完毕(u96c6u5408 结果){
        EventDispatcher.dispatchEvent(this, "查询语句完毕",结果);
    }
    @Override
    public void 连接数据库(final String 数据库地址,final String 用户名,final String 密码,final String 数据库名称) {
        // The connect work runs on its own thread because JDBC connection setup blocks on the
        // network. The outcome is posted with code 1.
        new Thread(new Runnable() {
                @Override
                public void run() {
                    boolean result=false;
                    try{
                        String driverName = "net.sourceforge.jtds.jdbc.Driver";
                        // Loading the jTDS driver class lets it register with DriverManager, so
                        // the jdbc:jtds URL below can be resolved.
                        Class.forName(driverName);
                        // The previous connection is kept aside and closed only after the new one
                        // opens. If getConnection throws, con still holds the old connection and
                        // the result is false.
                        Connection 旧连接=con;
                        con=DriverManager.getConnection("jdbc:jtds:sqlserver://" + 数据库地址+ "/"+数据库名称, 用户名, 密码);
                        result=true;
                        if(旧连接!=null){
                            旧连接.close();
                        }
                   }catch (Exception e) {
                        System.out.println(e.getMessage());
                     }
                    // The message is sent on both paths, so 连接数据库完毕 fires for every call.
                    Message msg = new Message();
                    msg.what = 1;
                    msg.getData().putBoolean("result",result);
                    handler.sendMessage(msg);
                }
            }).start();
    }
    @Override
    public void 查询记录(final String 表名,final String 欲取得字段名,final String 满足条件) {
        // With no connection, an empty collection still goes through handler, so the script
        // receives 查询记录完毕 from the message queue just as it would after a real query.
        if(con==null){
            Message msg = new Message();
            msg.what = 2;
            msg.obj = new u96c6u5408();
            handler.sendMessage(msg);
            return;
        }
        new Thread(new Runnable() {
                @Override
                public void run() {
                    u96c6u5408 result=new u96c6u5408();
                    try {
                        String sql;
                        // An empty condition drops the WHERE clause. For example, table users with
                        // condition age>18 gives SELECT * FROM users WHERE age>18.
                        if (!满足条件.equals("")) {
                            sql = "SELECT * FROM " + 表名 + " WHERE " + 满足条件;
                        } else {
                            sql = "SELECT * FROM " + 表名;
                        }
                        // The try-with-resources block closes the ResultSet and then the
                        // Statement, whether or not reading the rows throws.
                        try (Statement stmt = con.createStatement(); ResultSet rs = stmt.executeQuery(sql)) {
                        while (rs.next()) {
                            // The field list is split on commas for every row. With "id,name",
                            // each row becomes a two-element array read by column label, and SQL
                            // NULL values become empty strings.
                            String[] get字段名 = u6587u672cu64cdu4f5c.分割文本(欲取得字段名, ",");
                            String[] getData = new String[get字段名.length];
                            for (int i = 0; i < get字段名.length; i++) {
                                String data = rs.getString(get字段名[i]);
                                if (data != null) {
                                    getData[i] = data;
                                } else {
                                    getData[i] = "";
                                }
                            }
                            // Rows are appended in result-set order. If a later row throws, the
                            // rows already added are still sent.
                            result.加入项目(ArrayVariant.getArrayVariant(getData));
                        }
                        }
                    } catch (SQLException E) {
                        System.out.println(E.getMessage().toString());
                    }
                    Message msg = new Message();
                    msg.what = 2;
                    msg.obj=result;
                    handler.sendMessage(msg);
                }
            }).start();
    }
    @Override
    public void 修改记录(final String 表名,final String 字段更改,final String 满足条件) {
        if(con==null){
            Message msg = new Message();
            msg.what = 3;
            msg.getData().putBoolean("result",false);
            handler.sendMessage(msg);
            return;
        }
        new Thread(new Runnable() {
                @Override
                public void run() {
                    int result=-1;
                    try {
                        // Table, assignments and condition are joined verbatim, so the caller
                        // writes the SET and WHERE text, for example name='a' and id=3.
                        String sql = "UPDATE " + 表名 + " SET " + 字段更改 + " WHERE " + 满足条件;
                        try (Statement stmt = con.createStatement()) {
                            result=stmt.executeUpdate(sql);
                        }
                    }catch (SQLException e){
                        System.out.println(e.getMessage().toString());
                    }
                    Message msg = new Message();
                    msg.what = 3;
                    // Success means at least one row changed. A condition that matches nothing (0)
                    // is reported the same way as an error (-1).
                    if(result>0){
                        msg.getData().putBoolean("result",true);
                    }else{
                        msg.getData().putBoolean("result",false);
                    }
                    handler.sendMessage(msg);
                }
            }).start();
    }
    @Override
    public void 添加记录(final String 表名,final String 字段名,final String 字段值) {
        if(con==null){
            Message msg = new Message();
            msg.what = 4;
            msg.getData().putBoolean("result",false);
            handler.sendMessage(msg);
            return;
        }
        new Thread(new Runnable() {
                @Override
                public void run() {
                    int result=-1;
                    try {
                        // The values go in unquoted. With 字段名 name,age and 字段值 'Tom',20, the
                        // statement is INSERT INTO users ( name,age ) VALUES ( 'Tom',20 ).
                        String sql = "INSERT INTO " + 表名 + " ( " + 字段名 + " ) VALUES ( " + 字段值 + " )";
                        try (Statement stmt = con.createStatement()) {
                            result=stmt.executeUpdate(sql);
                        }
                    }catch (SQLException E){
                        System.out.println(E.getMessage().toString());
                    }
                    Message msg = new Message();
                    msg.what = 4;
                    if(result>0){
                        msg.getData().putBoolean("result",true);
                    }else{
                        msg.getData().putBoolean("result",false);
                    }
                    handler.sendMessage(msg);
                }
            }).start();
    }
    @Override
    public void 删除记录(final String 表名,final String 满足条件) {
        if(con==null){
            Message msg = new Message();
            msg.what = 5;
            msg.getData().putBoolean("result",false);
            handler.sendMessage(msg);
            return;
        }
        new Thread(new Runnable() {
                @Override
                public void run() {
                    int result=-1;
                    try {
                        // Like 修改记录, this reports true only when executeUpdate returns more than
                        // zero deleted rows.
                        String sql = "DELETE FROM " + 表名 + " WHERE " + 满足条件;
                        try (Statement stmt = con.createStatement()) {
                            result=stmt.executeUpdate(sql);
                        }
                    }catch (SQLException e){
                        System.out.println(e.getMessage().toString());
                    }
                    Message msg = new Message();
                    msg.what = 5;
                    if(result>0){
                        msg.getData().putBoolean("result",true);
                    }else{
                        msg.getData().putBoolean("result",false);
                    }
                    handler.sendMessage(msg);
                }
            }).start();
    }
    @Override
    public void 执行语句(final String SQL语句) {
        if(con==null){
            Message msg = new Message();
            msg.what = 6;
            msg.getData().putBoolean("result",false);
            handler.sendMessage(msg);
            return;
        }
        new Thread(new Runnable() {
                @Override
                public void run() {
                    int result=-1;
                    try {
                        try (Statement stmt = con.createStatement()) {
                            result=stmt.executeUpdate(SQL语句);
                        }
                    }catch (SQLException E){
                        System.out.println(E.getMessage().toString());
                    }
                    Message msg = new Message();
                    msg.what = 6;
                    // Unlike the other write operations, a count of 0 counts as success here, so
                    // statements that touch no rows still report true. Only the exception path
                    // leaves the value at -1.
                    if(result>=0){
                        msg.getData().putBoolean("result",true);
                    }else{
                        msg.getData().putBoolean("result",false);
                    }
                    handler.sendMessage(msg);
                }
            }).start();
    }
    @Override
    public void 查询语句(final String SQL查询语句,final String 欲取得字段名){
        if(con==null){
            Message msg = new Message();
            msg.what = 7;
            msg.obj = new u96c6u5408();
            handler.sendMessage(msg);
            return;
        }
        new Thread(new Runnable() {
                @Override
                public void run() {
                    u96c6u5408 result=new u96c6u5408();
                    try {
                        // The query text is run as given. Columns are then read by the labels in
                        // 欲取得字段名, exactly as in 查询记录.
                        try (Statement stmt = con.createStatement(); ResultSet rs = stmt.executeQuery(SQL查询语句)) {
                        while (rs.next()) {
                            String[] get字段名 = u6587u672cu64cdu4f5c.分割文本(欲取得字段名, ",");
                            String[] getData = new String[get字段名.length];
                            for (int i = 0; i < get字段名.length; i++) {
                                String data = rs.getString(get字段名[i]);
                                if (data != null) {
                                    getData[i] = data;
                                } else {
                                    getData[i] = "";
                                }
                            }
                            result.加入项目(ArrayVariant.getArrayVariant(getData));
                        }
                        }
                    } catch (SQLException E) {
                        System.out.println(E.getMessage().toString());
                    }
                    Message msg = new Message();
                    msg.what = 7;
                    msg.obj=result;
                    handler.sendMessage(msg);
                }
            }).start();
    }
    @Override
    public boolean 断开连接(){
        // Returns true when there is no connection. Returns false only if close throws, and in
        // that case con is not cleared.
        boolean result=true ;
        try{
            if(con!=null){
                con.close();
                con=null;
            }
        }catch (SQLException e){
            e.printStackTrace();
            result=false;
        }
        return result;
    }
    // 把后台线程的结果转到主线程上触发对应事件
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Any code outside 1 to 7 is ignored.
            switch (msg.what) {
                case 1:
                    连接数据库完毕(msg.getData().getBoolean("result"));
                    break;
                case 2:
                    查询记录完毕((u96c6u5408) msg.obj);
                    break;
                case 3:
                    修改记录完毕(msg.getData().getBoolean("result"));
                    break;
                case 4:
                    添加记录完毕(msg.getData().getBoolean("result"));
                    break;
                case 5:
                    删除记录完毕(msg.getData().getBoolean("result"));
                    break;
                case 6:
                    执行语句完毕(msg.getData().getBoolean("result"));
                    break;
                case 7:
                    查询语句完毕((u96c6u5408) msg.obj);
            }
        }
    };

    
}
