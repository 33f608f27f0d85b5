package com.talrarex.middleware.sdkprovider.multiuser;

parcelable XbhUserRestriction;
