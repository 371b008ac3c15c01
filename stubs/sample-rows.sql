-- Sample rows for a run against the MS SQL stand-in; the pictures are served by the HTTP stand-in.
INSERT INTO Cjtklzxcp VALUES
 ('seller1', 'http://shop.example/1', 'http://img.example/1.jpg', 'http://coupon.example/1', '10', '19.9', '5', '夏季纯棉短袖T恤', '￥AbCd123￥', '已上线'),
 ('seller2', 'http://shop.example/2', 'http://img.example/jb.png', 'http://coupon.example/2', '20', '49.9', '12', '不锈钢保温杯 500ml', '￥EfGh456￥', '已上线'),
 ('seller3', 'http://shop.example/3', 'http://img.example/tx1.png', 'http://coupon.example/3', '5', '9.9', '2', '已下线的商品', '￥IjKl789￥', '已下线');
INSERT INTO Cjtklmj VALUES ('13800000000', '123456', '12.5', '30', '0');
