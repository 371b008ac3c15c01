/*
 * Declares the MsSQL database component that scripts see: each database operation is a function
 * paired with a completion event. The functions return nothing; the outcome arrives later through
 * the matching event, as a boolean for changes or as a u96c6u5408 collection of rows for queries.
 * The description on 连接数据库 implies it must be called before the other operations. 断开连接 is the only
 * member that returns its result directly. INTERNET permission is declared because the component
 * reaches a database server over the network.
 */
package com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;

@SimpleComponent(description = "MsSQL数据库类库组件")
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface MsSQLu6570u636eu5e93 extends Component {
    
  @SimpleEvent (description = "调用连接数据库函数后产生此事件")
  void 连接数据库完毕(boolean 结果);

  @SimpleFunction (description = "连接数据库,数据库地址例如:192.168.0.1 仅填写 IP地址, 不可填写协议(http://或https://)和目录")
  void 连接数据库(final String 数据库地址, final String 用户名, final String 密码, final String 数据库名称);

  @SimpleEvent (description = "调用查询记录函数后产生此事件,返回一个“u键集合”对象")
  void 查询记录完毕(u96c6u5408 结果);

  /**
   * 欲取得字段名 is a comma-separated list of column names, and each returned row holds the values of
   * those columns in that order.
   */
  @SimpleFunction (description = "查询满足一定条件的记录,返回一个“u键集合”对象")
  void 查询记录(final String 表名, final String 欲取得字段名, final String 满足条件);

  @SimpleEvent (description = "调用修改记录函数后产生此事件")
  void 修改记录完毕(boolean 结果);

  @SimpleFunction (description = "修改满足一定条件的记录")
  void 修改记录(final String 表名, final String 字段更改, final String 满足条件);

  @SimpleEvent (description = "调用添加记录函数后产生此事件")
  void 添加记录完毕(boolean 结果);

  @SimpleFunction (description = "向指定表中添加一条记录")
  void 添加记录(final String 表名, final String 字段名, final String 字段值);

  @SimpleEvent (description = "调用删除记录函数后产生此事件")
  void 删除记录完毕(boolean 结果);

  @SimpleFunction (description = "删除一定条件的记录")
  void 删除记录(final String 表名, final String 满足条件);

  @SimpleEvent (description = "调用执行语句函数后产生此事件")
  void 执行语句完毕(boolean 结果);

  @SimpleFunction (description = "利用sql语句操作数据库")
  void 执行语句(final String SQL语句);

  @SimpleEvent (description = "调用查询语句函数后执行此事件")
  void 查询语句完毕(u96c6u5408 结果);

  @SimpleFunction (description = "查询sql语句,返回数据")
  void 查询语句(String SQL查询语句, String 欲取得字段名);

  /**
   * It has no completion event and reports success through its return value.
   */
  @SimpleFunction (description = "断开与数据库的连接")
  boolean 断开连接();
}
