/*
 * Checks the MsSQL数据库1 component that the app keeps under "数据库". Each test seeds or alters the
 * peer database and hooks one completion event to the matching handler here. It then calls the
 * component and judges only what the handlers appended to answers: a 集合 for queries and a boolean
 * for statements.
 */
package com.syravan;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93.MsSQLu6570u636eu5e93;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/** The MsSQL class library as 主窗口 keeps it (object "数据库"), with this test among its event handlers. */
public class MsSQLLibraryTest extends AppTest {
    /**
     * Set by database(). Its name is the one given to registerEvent, and each handler method
     * carries that name before the $ and the event name after it.
     */
    public MsSQLu6570u636eu5e93 MsSQL数据库1;
    final List<Object> answers = new ArrayList<>();

    public void MsSQL数据库1$查询语句完毕(u96c6u5408 结果) {
        answers.add(结果);
    }

    public void MsSQL数据库1$执行语句完毕(boolean 结果) {
        answers.add(结果);
    }

    void database(String event) {
        launch();
        // Read and registered only after launch(), because E4AActivity.onCreate resets both
        // u5e94u7528u64cdu4f5c and EventDispatcher, which would drop anything set up before it.
        MsSQL数据库1 = (MsSQLu6570u636eu5e93) u5e94u7528u64cdu4f5c.读取对象("数据库");
        EventDispatcher.registerEvent(this, "MsSQL数据库1", event);
    }

    @Test
    public void twoQueriesUnderWayEachAnswerWithTheirOwnRows() throws Exception {
        peers.database.run("INSERT INTO Cjtklmj VALUES ('13800000009','pw','0','0','0');"
                + "INSERT INTO Cjtklbbgx VALUES ('2.0','修复问题','是')");
        database("查询语句完毕");
        // Both queries are started before either answer is read, so the test checks that each
        // event carries its own query's row and not the other query's.
        MsSQL数据库1.查询语句("SELECT 买家帐号 FROM Cjtklmj", "买家帐号");
        MsSQL数据库1.查询语句("SELECT 新版本 FROM Cjtklbbgx", "新版本");
        Thread.sleep(1000);
        until(() -> answers.size() == 2);
        // A sorted set makes the result independent of which answer came first. The account value
        // starts with '1', so it sorts ahead of "2.0".
        Set<String> rows = new TreeSet<>();
        for (Object answer : answers) {
            // Item 0 of the 集合 is a Variant that holds a String[]; its first element is the value
            // of the queried column.
            rows.add(((String[]) ((u96c6u5408) answer).取项目(0).getArray())[0]);
        }
        assertEquals("[13800000009, 2.0]", rows.toString());
    }

    @Test
    public void aStatementThatChangesNoRowsSucceedsAndAFailingOneDoesNot() {
        database("执行语句完毕");
        // Each statement waits for its own answer before the next one is sent, so answers stay in
        // call order. The create and the first drop give true; the second drop gives false because
        // the table is already gone.
        MsSQL数据库1.执行语句("CREATE TABLE 临时表 (列 NVARCHAR(10))");
        until(() -> answers.size() == 1);
        MsSQL数据库1.执行语句("DROP TABLE 临时表");
        until(() -> answers.size() == 2);
        MsSQL数据库1.执行语句("DROP TABLE 临时表");
        until(() -> answers.size() == 3);
        assertEquals("[true, true, false]", answers.toString());
    }
}
