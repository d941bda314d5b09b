/*
 * Builds one DAO per entity for a session. Each DAO gets its own copy of the master's
 * configuration with the requested identity scope. It is then registered under its entity class so
 * the session's generic entity methods can find it. The getters return those DAOs, which live as
 * long as the session.
 */
package com.seltador.bear.ec.database;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Session of EcDaoMaster, in the layout greenDAO's generator writes: holds one DAO per entity.
 */
public class EcDaoSession extends AbstractDaoSession {

    private final DaoConfig qiFuDianProfileDaoConfig;
    private final DaoConfig userInfo2DaoConfig;
    private final DaoConfig zhouGongZgdreamDaoConfig;

    private final QiFuDianProfileDao qiFuDianProfileDao;
    private final UserInfo2Dao userInfo2Dao;
    private final ZhouGongZgdreamDao zhouGongZgdreamDao;

    public EcDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope off the master's shared config. A DAO class
        // missing from the map makes get return null and clone throw NullPointerException.
        qiFuDianProfileDaoConfig = daoConfigMap.get(QiFuDianProfileDao.class).clone();
        qiFuDianProfileDaoConfig.initIdentityScope(type);

        userInfo2DaoConfig = daoConfigMap.get(UserInfo2Dao.class).clone();
        userInfo2DaoConfig.initIdentityScope(type);

        zhouGongZgdreamDaoConfig = daoConfigMap.get(ZhouGongZgdreamDao.class).clone();
        zhouGongZgdreamDaoConfig.initIdentityScope(type);

        qiFuDianProfileDao = new QiFuDianProfileDao(qiFuDianProfileDaoConfig, this);
        userInfo2Dao = new UserInfo2Dao(userInfo2DaoConfig, this);
        zhouGongZgdreamDao = new ZhouGongZgdreamDao(zhouGongZgdreamDaoConfig, this);

        // registerDao has to follow construction of each DAO, since it stores the DAO instance for
        // its entity class.
        registerDao(QiFuDianProfile.class, qiFuDianProfileDao);
        registerDao(UserInfo2.class, userInfo2Dao);
        registerDao(ZhouGongZgdream.class, zhouGongZgdreamDao);
    }

    public QiFuDianProfileDao getQiFuDianProfileDao() {
        return qiFuDianProfileDao;
    }

    public UserInfo2Dao getUserInfo2Dao() {
        return userInfo2Dao;
    }

    public ZhouGongZgdreamDao getZhouGongZgdreamDao() {
        return zhouGongZgdreamDao;
    }
}
