-- Admin orgs for the tree lists: 集团 (root) > 人力部 > 招聘组, and 财务部 (disabled) under the root.
-- 人力部 also has an earlier version row (FID 21), and 招聘组 one from when it sat under 财务部 (FID 31).
DELETE FROM T_BOS_ORG;
DELETE FROM T_HAOS_ADMINORGSTRUCT;
DELETE FROM T_HAOS_ADMINORGHR;
INSERT INTO T_BOS_ORG (FID, FNUMBER, FNAME, FPARENTID) VALUES (1, 'ROOT', '集团', NULL);
INSERT INTO T_HAOS_ADMINORGHR (FID, FNUMBER, FNAME, FBOID, FISCURRENTVERSION, FSTRUCTLONGNUMBER, FENABLE) VALUES
    (1, 'ROOT', '集团', 1, '1', 'ROOT', '1'),
    (2, 'HR', '人力部', 2, '1', 'ROOT!HR', '1'),
    (21, 'HR', '人力部', 2, '0', 'ROOT!HR', '1'),
    (3, 'HR01', '招聘组', 3, '1', 'ROOT!HR!HR01', '1'),
    (31, 'HR01', '招聘组', 3, '0', 'ROOT!FIN!HR01', '1'),
    (4, 'FIN', '财务部', 4, '1', 'ROOT!FIN', '0');
INSERT INTO T_HAOS_ADMINORGSTRUCT (FID, FADMINORGID, FPARENTORGID, FSTRUCTLONGNUMBER) VALUES
    (101, 1, NULL, 'ROOT'),
    (102, 2, 1, 'ROOT!HR'),
    (103, 3, 2, 'ROOT!HR!HR01'),
    (104, 4, 1, 'ROOT!FIN');
