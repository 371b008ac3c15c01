package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent(description = "下载器更新版类库组件")
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE")
public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {

  @SimpleFunction (description = "初始化下载器,使用前先调用")
  void 初始化();

  @SimpleFunction (description = "设置同时下载的任务数")
  void 置任务数(int 任务数);

  @SimpleFunction (description = "添加一个下载任务,返回任务ID")
  int 添加下载任务(String 下载地址, String 保存目录, String 文件名);

  @SimpleFunction (description = "暂停指定的下载任务")
  void 暂停单个任务(int 任务ID);

  @SimpleFunction (description = "从暂停处继续下载指定的任务")
  void 恢复下载任务(int 任务ID);

  @SimpleEvent (description = "任务开始下载数据时产生此事件")
  void 开始下载数据(long 任务ID);

  @SimpleEvent (description = "任务下载进度改变时产生此事件")
  void 任务进度改变(long 任务ID, long 总大小, long 已下载大小);

  @SimpleEvent (description = "任务下载完毕时产生此事件")
  void 任务下载完毕(long 任务ID, boolean 结果);
}
