-- One app (number hsas) and an empty operation log.
DELETE FROM T_BOS_APP;
DELETE FROM T_BOS_APPLOG;
INSERT INTO T_BOS_APP (FID, FNUMBER, FNAME) VALUES (2001, 'hsas', '薪资核算');
