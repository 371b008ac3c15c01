-- 超级淘口令 的数据表（MS SQL Server）
CREATE TABLE Cjtklzxcp (
    卖家帐号 NVARCHAR(100),
    产品地址 NVARCHAR(1000),
    图片地址 NVARCHAR(1000),
    优惠券地址 NVARCHAR(1000),
    面值 NVARCHAR(50),
    券后价 NVARCHAR(50),
    服务费 NVARCHAR(50),
    文案 NVARCHAR(4000),
    口令 NVARCHAR(1000),
    状态 NVARCHAR(50)
);

CREATE TABLE Cjtkldsh (
    买家帐号 NVARCHAR(100),
    卖家帐号 NVARCHAR(100),
    产品地址 NVARCHAR(1000),
    图片地址 NVARCHAR(1000),
    截图地址 NVARCHAR(1000),
    加入金额 NVARCHAR(50),
    申请时间 NVARCHAR(50),
    审核专员 NVARCHAR(100),
    审核状态 NVARCHAR(50),
    审核理由 NVARCHAR(1000),
    审核时间 NVARCHAR(1000)
);

CREATE TABLE Cjtklmj (
    买家帐号 NVARCHAR(100),
    买家密码 NVARCHAR(100),
    账户余额 NVARCHAR(50),
    累计收入 NVARCHAR(50),
    保证金 NVARCHAR(50)
);

CREATE TABLE Cjtkltxlb (
    买家帐号 NVARCHAR(100),
    提现金额 NVARCHAR(50),
    提现时间 NVARCHAR(50),
    收款密匙 NVARCHAR(200),
    提现状态 NVARCHAR(50)
);

CREATE TABLE Cjtklbbgx (
    新版本 NVARCHAR(50),
    更新内容 NVARCHAR(4000),
    是否更新 NVARCHAR(10)
);
